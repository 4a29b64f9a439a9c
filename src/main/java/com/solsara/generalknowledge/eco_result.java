/*
 * Shows the result screen for eco_quiz: it reads the static counters once to display correct,
 * total and wrong counts, chooses a result image from the correct count, and sets up share, home
 * and try-again buttons. Home and the back key reset all of eco_quiz's counters, including
 * CurrentQuestion, then return to eco_main and finish this screen. Try again resets only the score
 * counters and reopens eco_quiz on top of this screen.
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

public class eco_result extends AppCompatActivity {
    TextView textView, total, wrong;
    Button home, share, tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
         adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        Typeface customfont=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // The title is a Button in activity_result; only its font changes here, and its text comes
        // from the layout.
        Button title=(Button)findViewById(R.id.title);
        title.setTypeface(customfont);

        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);
        // This is a snapshot of the static counters at creation, and the screen is not refreshed
        // if they change later.
        textView.setText("" + eco_quiz.correctanswer);
        total.setText("" + eco_quiz.questioncounter);
        wrong.setText("" + eco_quiz.wronganswer);
        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                sharing.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // The message is the app name, then "Result", then correct/total as shown on
                // screen (for example "5/10"), then the weblink string; the subject is the app
                // name alone.
                sharing.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + link);
                startActivity(Intent.createChooser(sharing, "Share It..:--"));
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These match the back key's reset values: questioncounter becomes 1 and
                // everything else becomes 0.
                eco_quiz.CurrentQuestion = 0;
                eco_quiz.correctanswer = 0;
                eco_quiz.questioncounter = 1;
                eco_quiz.wronganswer = 0;
                eco_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), eco_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This leaves CurrentQuestion unchanged and does not finish this screen, so it
                // stays in the back stack beneath the new eco_quiz.
                eco_quiz.correctanswer = 0;
                eco_quiz.questioncounter = 1;
                eco_quiz.wronganswer = 0;
                eco_quiz.firstclick = 0;
                Intent tryquiz = new Intent(getApplicationContext(), eco_quiz.class);
                startActivity(tryquiz);

            }
        });
        // The thresholds are 8 or more for wel, 6 to 7 for avg, and 0 to 5 for oops, so a score of
        // 6 passes only the second test.
        if (eco_quiz.correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (eco_quiz.correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }
    /**
     * Replaces normal back navigation with the same reset-and-return as the home button.
     */
    @Override
    public void onBackPressed() {
        eco_quiz.CurrentQuestion = 0;
        eco_quiz.wronganswer = 0;
        eco_quiz.questioncounter = 1;
        eco_quiz.correctanswer = 0;
        eco_quiz.firstclick = 0;
        Intent back = new Intent(getApplicationContext(), eco_main.class);
        startActivity(back);
        finish();
    }
}
