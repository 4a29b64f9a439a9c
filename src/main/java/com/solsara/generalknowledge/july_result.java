/*
 * Shows the score of a finished july_quiz round, read from that class's static counters, under a
 * banner ad, with share, home and try-again buttons. onCreate copies correctanswer,
 * questioncounter and wronganswer into text views, then picks one of three images from the correct
 * count. Home and back both clear the counters, setting questioncounter to 1, and replace this
 * screen with july_quiz_main. Try again clears the same counters except CurrentQuestion and opens
 * july_quiz on top of this screen.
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

public class july_result extends AppCompatActivity {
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
     * The lint suppression covers the string concatenation passed to setText in onCreate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Show AdMob Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);
        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // Prefixing "" turns each int into a String; passing the bare int would pick the
        // setText(int) overload, which treats the number as a string resource id.
        textView.setText("" + july_quiz.correctanswer);
        total.setText("" + july_quiz.questioncounter);
        wrong.setText("" + july_quiz.wronganswer);


        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);


        // The message takes its numbers from the text views rather than the static fields, so it
        // shows the score as displayed; 7 correct with a counter of 10 becomes "7/10".
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String weblink = getString(R.string.weblink);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर " + textView.getText() + "/" + total.getText() +
                        " आया\n \n\n आप भी Try करें \n" + weblink);

                // The chooser asks the user which app receives the text.
                startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
            }
        });


        // Clears every counter this screen read, plus CurrentQuestion and firstclick, so the next
        // round starts from zero; questioncounter restarts at 1, not 0. finish() drops this result
        // from the back stack.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Return to main page
                july_quiz.CurrentQuestion = 0;
                july_quiz.correctanswer = 0;
                july_quiz.questioncounter = 1;
                july_quiz.wronganswer = 0;
                july_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), july_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });

        // Same reset as home except CurrentQuestion. This screen is not finished, so it stays on
        // the back stack beneath the new quiz.
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Try again and solve the Quiz, we must restart quiz again
                july_quiz.correctanswer = 0;
                july_quiz.questioncounter = 1;
                july_quiz.wronganswer = 0;
                july_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), july_quiz.class);
                startActivity(intent);
            }
        });


        // Show different result image based on correct answer score
        if (july_quiz.correctanswer >= 8) {
            // Reached when correctanswer is 8 or more; 6 or 7 selects avg and anything lower,
            // including 0, selects oops. For example, 7 fails this test and matches the next one.
            ImageView btnrat = (ImageView)
                    findViewById(R.id.result);
            btnrat.setBackgroundResource(R.mipmap.wel);
        } else if (july_quiz.correctanswer >= 6) {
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
     * super is not called, so the default back behaviour is replaced by the same reset and jump to
     * july_quiz_main that the home button does.
     */
    @Override
    public void onBackPressed() {

        //Return to Main Page
        july_quiz.CurrentQuestion = 0;
        july_quiz.wronganswer = 0;
        july_quiz.questioncounter = 1;
        july_quiz.correctanswer = 0;
        july_quiz.firstclick = 0;
        Intent myIntent = new Intent(getApplicationContext(), july_quiz_main.class);
        startActivity(myIntent);
        finish();
    }
}
