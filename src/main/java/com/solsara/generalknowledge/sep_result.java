/*
 * Shows the score of a sep_quiz run by reading its static counters correctanswer, questioncounter
 * and wronganswer, and picks a result image from the correct count. Share sends a plain-text score
 * message through the system chooser. Home and back reset sep_quiz's counters and return to
 * sep_quiz_main. Try again resets the score counters and restarts sep_quiz. In this class, the
 * counters are cleared only by these three buttons.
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

public class sep_result extends AppCompatActivity {

    TextView textView, total, wrong;
    Button share, home, tryagain, result;
    AdRequest adRequest;
    Typeface customfont;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);

        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);
        // Concatenating with "" turns the int counters into text, because setText with a bare int
        // would treat the value as a string resource id.
        textView.setText("" + sep_quiz.correctanswer);
        // questioncounter is shown as the total, and the resets below set it back to 1, not 0.
        total.setText("" + sep_quiz.questioncounter);
        wrong.setText("" + sep_quiz.wronganswer);
        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String link = getString(R.string.weblink);
                // The message embeds the score as displayed text (a correct count of 7 and a total
                // of 10 give "7/10"), followed by the weblink string resource.
                i.putExtra(android.content.Intent.EXTRA_TEXT, "\nहैलो दोस्त,\n" + "Current Affaris GK in Hindi ऐप में मेरा स्कोर " + textView.getText() + "/" + total.getText() + " आया\n \n\n आप भी Try करें \n" + link);


                startActivity(Intent.createChooser(i, "शेयर करें :--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs a full reset, including CurrentQuestion. finish() then removes this
                // result screen from the back stack, so returning from the list cannot show this
                // score again.
                sep_quiz.CurrentQuestion = 0;
                sep_quiz.correctanswer = 0;
                sep_quiz.questioncounter = 1;
                sep_quiz.wronganswer = 0;
                sep_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), sep_quiz_main.class);
                startActivity(i);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, this leaves CurrentQuestion as it is and does not finish
                // the screen, so the screen stays in the back stack beneath the restarted quiz.
                sep_quiz.correctanswer = 0;
                sep_quiz.questioncounter = 1;
                sep_quiz.wronganswer = 0;
                sep_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), sep_quiz.class);
                startActivity(i);
            }
        });

        // Thresholds are checked highest first: 8 or more gives wel, 6 or 7 gives avg, and
        // anything lower, including 0, gives oops. For example, 7 correct fails the first test and
        // matches the second.
        if (sep_quiz.correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (sep_quiz.correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }


    }

    @Override

    public void onBackPressed() {
        // Same reset as the home button. super.onBackPressed() is not called; finish() closes the
        // screen after sep_quiz_main is started.
        sep_quiz.CurrentQuestion = 0;
        sep_quiz.wronganswer = 0;
        sep_quiz.questioncounter = 1;
        sep_quiz.correctanswer = 0;
        sep_quiz.firstclick = 0;
        Intent i = new Intent(getApplicationContext(), sep_quiz_main.class);
        startActivity(i);
        finish();
    }
}
