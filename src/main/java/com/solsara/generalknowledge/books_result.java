/*
 * Shows the score of a finished Books quiz, read from the static counters of books_quiz, and picks
 * a result image by the correct count. It also offers share, home and try-again actions. The
 * counts are read once in onCreate, so they show the values at the moment this screen opens. Home
 * and back clear all five counters and then return to books_main, closing this screen. Try again
 * clears the same counters except CurrentQuestion and reopens books_quiz.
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

public class books_result extends AppCompatActivity {

    Button home, share, tryagain;
    TextView textView, total, wrong;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Button title = (Button) findViewById(R.id.title);
        Typeface kreon = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        title.setTypeface(kreon);


        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // The "" + prefix turns each int counter into a string; setText with a bare int would be
        // treated as a string resource id.
        textView.setText("" + books_quiz.correctanswer);
        total.setText("" + books_quiz.questioncounter);
        wrong.setText("" + books_quiz.wronganswer);

        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                String shareBody = "" + getString(R.string.app_name);
                String downlink = getString(R.string.weblink);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareBody);
                // Builds text like the app name plus " Result", a blank line, then "7/10" for
                // correctanswer 7 and questioncounter 10, a blank line, then the weblink string.
                // The numbers come from the TextViews, so it shares exactly what is on screen.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + downlink);

                // The chooser lists every app that accepts ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The order of the resets does not matter. questioncounter restarts at 1 and every
                // other counter at 0, the same values the back handler uses.
                books_quiz.CurrentQuestion = 0;
                books_quiz.correctanswer = 0;
                books_quiz.questioncounter = 1;
                books_quiz.wronganswer = 0;
                books_quiz.firstclick = 0;

                Intent books = new Intent(getApplicationContext(), books_main.class);
                startActivity(books);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // CurrentQuestion is left unchanged here, unlike home and back, so the quiz
                // reopens with that value. This activity is not finished, so it stays beneath the
                // quiz.
                books_quiz.correctanswer = 0;
                books_quiz.questioncounter = 1;
                books_quiz.wronganswer = 0;
                books_quiz.firstclick = 0;

                Intent homeintent = new Intent(getApplicationContext(), books_quiz.class);
                startActivity(homeintent);
            }
        });


        // The thresholds are tested from high to low. 8 or more gives wel, 6 or 7 gives avg, and
        // anything lower, including 0, gives oops. For example, 7 fails the first test and passes
        // the second.
        if(books_quiz.correctanswer >=8){
            ImageView backcolor = (ImageView) findViewById(R.id.result);
            backcolor.setBackgroundResource(R.mipmap.wel);
        }
        else if (books_quiz.correctanswer >=6){
            ImageView backcolor = (ImageView) findViewById(R.id.result);
            backcolor.setBackgroundResource(R.mipmap.avg);
        }
        else {
            ImageView backcolor = (ImageView) findViewById(R.id.result);
            backcolor.setBackgroundResource(R.mipmap.oops);
        }

    }

    @Override
    public void onBackPressed()
    {
        // Performs the same reset as the home button, so leaving by back or by home leaves
        // books_quiz in the same state.
        books_quiz.CurrentQuestion = 0;
        books_quiz.wronganswer = 0;
        books_quiz.questioncounter = 1;
        books_quiz.correctanswer = 0;
        books_quiz.firstclick = 0;

        Intent intent = new Intent(getApplicationContext(), books_main.class);
        startActivity(intent);
        finish();
    }
}
