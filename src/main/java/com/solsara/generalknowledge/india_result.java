/*
 * Shows the result of an india_quiz round from the score counters that india_quiz keeps in static
 * fields. onCreate goes full screen, loads a banner ad, writes the correct, total and wrong counts
 * into text views, and wires the share, home and try-again buttons. It then picks a result image
 * from the correct count. Home and the back key reset those counters before leaving for
 * india_main, so the next round starts fresh; try again also resets them, then reopens india_quiz.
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

public class india_result extends AppCompatActivity {
    TextView textView,total,wrong;
    Button home,share,tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup would find
        // nothing to return.
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     /*Full Screen Mode*/
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        /*Ad Admob*/
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /*Custom Font Typeface*/
        Typeface customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        Button title = findViewById(R.id.title);
        title.setTypeface(customfont);


        // The correct and total views are read again later by the share handler, which is why
        // these views are fields rather than locals.
        textView= findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById((R.id.wronganswer));

        /*Getting value from India_quiz Activiy*/
        textView.setText(""+india_quiz.correctanswer);
        total.setText(""+india_quiz.questioncounter);
        // After the buttons are wired, correctanswer also picks the result image: 8 or more, 6 to
        // 7, or lower. For example, 7 correct takes the middle image.
        wrong.setText(""+india_quiz.wronganswer);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);



        share.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                /*Share GK Quiz*/
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // The text comes from what is on screen, not from the counters. For example, 7
                // correct out of 10 gives the app name with Result, then 7/10, then the web link,
                // with blank lines between them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+ textView.getText() + "/" + total.getText()+"\n\n"+weblink);
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));

            }
        });


        /*Back Home Button*/

        home.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                /*Reset Data*/
                india_quiz.CurrentQuestion=0;
                india_quiz.correctanswer = 0;
                // questioncounter rests at 1, not 0, while the other counters rest at 0; every
                // reset in this class keeps that pairing.
                india_quiz.questioncounter = 1;
                india_quiz.wronganswer = 0;
                india_quiz.firstclick=0;

                Intent intent = new Intent(getApplicationContext(),india_main.class);
                startActivity(intent);
                finish();

            }
        });

        /*Try Again Button*/

        tryagain.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                /*Reset data*/
                india_quiz.correctanswer = 0;
                // Unlike the home handler, this leaves CurrentQuestion as it is and does not call
                // finish, so this result screen stays beneath the new quiz.
                india_quiz.questioncounter = 1;
                india_quiz.wronganswer = 0;
                india_quiz.firstclick=0;
                Intent intent = new Intent(getApplicationContext(), india_quiz.class);
                startActivity(intent);


            }
        });



        /*Score Display Image*/
        if(india_quiz.correctanswer>=8)
        {
            /*Result 8 and above*/
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(india_quiz.correctanswer>=6)
        {
            /*Result 6 to 7 */
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            /*Result below 6*/
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);
        }


    }

    /**
     * Does the same full reset as the home button, then opens india_main. finish removes this
     * screen, so going back from the list does not come back to the old score.
     */
    @Override
    public void onBackPressed() {
        /*Reset India_Quiz Data*/
        india_quiz.CurrentQuestion=0;
        india_quiz.wronganswer=0;
        india_quiz.questioncounter=1;
        india_quiz.correctanswer=0;
        india_quiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(),india_main.class));
        finish();
    }
}
