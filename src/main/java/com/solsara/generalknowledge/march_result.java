/*
 * Shows the score of a finished march_quiz round, read from that class's static counters, under a
 * banner ad, with share, home and try-again buttons. onCreate writes correctanswer,
 * questioncounter and wronganswer into text views and selects an image from the correct count.
 * Home and back reset the counters, with questioncounter set to 1, and replace this screen with
 * march_quiz_main. Try again resets them except CurrentQuestion and opens march_quiz on top of
 * this screen.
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

public class march_result extends AppCompatActivity {
    Typeface customfont;
    Button result;
    TextView textView;
    TextView total;
    TextView wrong;
    Button home;
    Button tryagain;
    Button share;
    AdRequest adRequest;

    /**
     * The lint suppression applies to the concatenated text given to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);
        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // The "" prefix makes the int a String. Otherwise setText(int) would resolve the number as
        // a string resource id.
        textView.setText("" + march_quiz.correctanswer);
        total.setText("" + march_quiz.questioncounter);
        wrong.setText("" + march_quiz.wronganswer);


        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);


        // The message reads the score back from the text views, giving the shown values; 6 correct
        // with a counter of 10 produces "6/10".
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String weblink = getString(R.string.weblink);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर " + textView.getText() + "/" + total.getText() +
                        " आया\n \n\n आप भी Try करें \n" + weblink);

                // A chooser lets the user choose which app receives the message.
                startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every counter shown here, along with CurrentQuestion and firstclick;
                // questioncounter restarts at 1. finish() takes this result off the back stack.
                march_quiz.CurrentQuestion = 0;
                march_quiz.correctanswer = 0;
                march_quiz.questioncounter = 1;
                march_quiz.wronganswer = 0;
                march_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), march_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });

        // Same reset as home except CurrentQuestion. This screen is not finished and remains under
        // the new quiz on the back stack.
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                march_quiz.correctanswer = 0;
                march_quiz.questioncounter = 1;
                march_quiz.wronganswer = 0;
                march_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), march_quiz.class);
                startActivity(intent);
            }
        });


        if (march_quiz.correctanswer >= 8) {
            // Used when correctanswer is at least 8. Scores of 6 or 7 get avg, and anything below
            // 6, including 0, gets oops; a score of 6 fails this test and matches the next.
            ImageView btnrat = (ImageView)
                    findViewById(R.id.result);
            btnrat.setBackgroundResource(R.mipmap.wel);
        } else if (march_quiz.correctanswer >= 6) {
            ImageView btnrat = (ImageView)
                    findViewById(R.id.result);
            btnrat.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView btnrat = (ImageView)
                    findViewById(R.id.result);
            btnrat.setBackgroundResource(R.mipmap.oops);
        }

    }

    /**
     * super is not called. Back instead does the same reset and return to march_quiz_main as the
     * home button.
     */
    @Override
    public void onBackPressed() {
        march_quiz.CurrentQuestion = 0;
        march_quiz.wronganswer = 0;
        march_quiz.questioncounter = 1;
        march_quiz.correctanswer = 0;
        march_quiz.firstclick = 0;
        Intent myIntent = new Intent(getApplicationContext(), march_quiz_main.class);
        startActivity(myIntent);
        finish();
    }
}
