/*
 * Shows the score of a finished quiz kept in aug_quiz's static counters, with buttons to share it,
 * return to aug_quiz_main or start aug_quiz again. onCreate loads a banner ad and writes the three
 * counters into TextViews. It wires the buttons and picks a result image by thresholds on
 * correctanswer. The home button and the back key reset every counter, including CurrentQuestion,
 * and finish this screen. Try again clears only the score counters and firstclick before
 * relaunching the quiz.
 */
package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class aug_result extends AppCompatActivity {
    Button result, share, home, tryagain;
    TextView textView, total, wrong;
    AdRequest adRequest;
    Typeface customfont;

    /**
     * Lint is silenced because the numbers reach setText by joining them onto an empty string, not
     * through a formatted resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdview = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);

        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);
        // These TextViews keep a snapshot of the counters. The share button reads the text from
        // them, not the statics.
        textView.setText("" + aug_quiz.correctanswer);
        total.setText("" + aug_quiz.questioncounter);
        wrong.setText("" + aug_quiz.wronganswer);

        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tost for User Assistance
                Toast toast = Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT);
                toast.show();

                //"Sharing HIndi"
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String sAux = getString(R.string.weblink);
                // The score goes in as correct/total, followed by the weblink string resource. For
                // example, correctanswer 8 with questioncounter 10 gives "8/10".
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर " + textView.getText() + "/" + total.getText() + " आया\n \n\n आप भी Try करें \n" + sAux);
                startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
            }
        });

        //Go TO HOME
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aug_quiz.CurrentQuestion = 0;
                aug_quiz.correctanswer = 0;
                // questioncounter is always reset to 1 in this class, never 0.
                aug_quiz.questioncounter = 1;
                aug_quiz.wronganswer = 0;
                aug_quiz.firstclick = 0;
                Intent ourIntent = new Intent(getApplicationContext(), aug_quiz_main.class);
                startActivity(ourIntent);
                finish();

            }
        });

        //try Again
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This clears the score before aug_quiz starts again. The result screen is not
                // finished, so it stays on the back stack under the quiz.
                aug_quiz.correctanswer = 0;
                aug_quiz.questioncounter = 1;
                aug_quiz.wronganswer = 0;
                aug_quiz.firstclick = 0;
                Intent ourIntent = new Intent(getApplicationContext(), aug_quiz.class);
                startActivity(ourIntent);
            }
        });

        // User Result Image
        if (aug_quiz.correctanswer >= 8)
        {
            // The result image is chosen by score: 8 or more shows wel, 6 to 7 shows avg, and
            // anything below 6 shows oops. For example, a score of 5 fails both tests and lands in
            // the else branch.
            ImageView resultimage = (ImageView) findViewById(R.id.result);
            resultimage.setBackgroundResource(R.mipmap.wel);
        }
        else if(aug_quiz.correctanswer>=6)
        {
            ImageView resultimage = (ImageView) findViewById(R.id.result);
            resultimage.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultimage = (ImageView) findViewById(R.id.result);
            resultimage.setBackgroundResource(R.mipmap.oops);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called. The counters get the same reset as the home button, then
        // aug_quiz_main opens and this screen finishes.
        aug_quiz.CurrentQuestion = 0;
        aug_quiz.wronganswer = 0;
        aug_quiz.questioncounter = 1;
        aug_quiz.correctanswer = 0;
        aug_quiz.firstclick = 0;
        Intent main = new Intent(getApplicationContext(), aug_quiz_main.class);
        startActivity(main);
        finish();
    }
}
