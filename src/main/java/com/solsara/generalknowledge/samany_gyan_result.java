/*
 * Shows the score of the last samany_gyan_quiz run by reading that class's static counters:
 * correctanswer, questioncounter as the total, and wronganswer. It also shows a banner ad and a
 * picture chosen by score. Share sends the score as plain text through a chooser. Home, try again
 * and back all reset the shared counters before leaving, and those resets are what start the next
 * run from zero. Home and back also zero CurrentQuestion and return to samany_gyan_main, while try
 * again keeps CurrentQuestion and reopens the quiz.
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

/**
 * Shows the score of a samany_gyan_quiz set, with share, try again (samany_gyan_quiz) and home
 * (samany_gyan_main).
 */
public class samany_gyan_result extends AppCompatActivity {

    TextView textView, total, wrong;
    Button share, home, tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface mytfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button button = (Button) findViewById(R.id.title);
        button.setTypeface(mytfont);


        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);
        // The counters are read once, when the screen is created; the "" + prefix turns each int
        // into text.
        textView.setText("" + samany_gyan_quiz.correctanswer);
        total.setText("" + samany_gyan_quiz.questioncounter);
        wrong.setText("" + samany_gyan_quiz.wronganswer);
        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // The message is built from the shown views; for example, correct 7 and total 10
                // give "7/10" between the app name line and the weblink string.
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + link);

                startActivity(Intent.createChooser(i, "Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every shared counter; questioncounter goes back to 1, not 0.
                samany_gyan_quiz.CurrentQuestion = 0;
                samany_gyan_quiz.correctanswer = 0;
                samany_gyan_quiz.questioncounter = 1;
                samany_gyan_quiz.wronganswer = 0;
                samany_gyan_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), samany_gyan_main.class);
                startActivity(i);
                // finish removes this result screen so that pressing back on the list does not
                // return to it.
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike home and back, CurrentQuestion is not reset here, and this activity is
                // not finished.
                samany_gyan_quiz.correctanswer = 0;
                samany_gyan_quiz.questioncounter = 1;
                samany_gyan_quiz.wronganswer = 0;
                samany_gyan_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), samany_gyan_quiz.class);
                startActivity(i);
            }
        });

        // Thresholds are checked from high to low: 8 or more shows wel, 6 or 7 shows avg, and
        // anything lower shows oops. For example, 7 correct fails the first test and passes the
        // second.
        if (samany_gyan_quiz.correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (samany_gyan_quiz.correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }


    }

    @Override

    public void onBackPressed() {
        // Does the same reset and navigation as the home button; super is not called, and finish
        // closes the screen.
        samany_gyan_quiz.CurrentQuestion = 0;
        samany_gyan_quiz.wronganswer = 0;
        samany_gyan_quiz.questioncounter = 1;
        samany_gyan_quiz.correctanswer = 0;
        samany_gyan_quiz.firstclick = 0;
        Intent i = new Intent(getApplicationContext(), samany_gyan_main.class);
        startActivity(i);
        finish();
    }
}
