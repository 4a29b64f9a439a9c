/*
 * Shows the result of an invention_quiz round, read from static counters on invention_quiz.
 * onCreate goes full screen, loads a banner ad, writes the correct, total and wrong counts into
 * text views, and wires the share, home and try-again buttons. It then chooses a result image from
 * the correct count. Home and the back key reset every counter and return to invention_main. Try
 * again resets the score counters and opens invention_quiz again.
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

public class invention_result extends AppCompatActivity {
    TextView textView,total,wrong;
    Button home,share,tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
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


        // textView and total stay as fields because the share handler reads their text after
        // onCreate has returned.
        textView= findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById((R.id.wronganswer));

        /*Getting value from invention_quiz Activiy*/
        textView.setText(""+invention_quiz.correctanswer);
        // Reads whatever the last invention_quiz run left in its static fields. The image chosen
        // at the end uses the same correctanswer: 8 and up, 6 to 7, or less. For example, a score
        // of 6 takes the middle image.
        total.setText(""+invention_quiz.questioncounter);
        wrong.setText(""+invention_quiz.wronganswer);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);

        /*Share GK Quiz*/


        share.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                /*Share GK Quiz*/
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Shares the counts as they appear on screen. For example, 9 correct of 10 gives
                // the app name with Result, then 9/10, then the web link, with blank lines between
                // them.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+ textView.getText() + "/" + total.getText()+"\n\n"+weblink);
                startActivity(Intent.createChooser(shareIntent, "Share It..:--"));

            }
        });


        /*Back Home Button*/

        home.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                /*Reset Data*/
                invention_quiz.CurrentQuestion=0;
                invention_quiz.correctanswer = 0;
                // The question counter is reset to 1 while the answer counters go to 0; every
                // reset in this class uses these values.
                invention_quiz.questioncounter = 1;
                invention_quiz.wronganswer = 0;
                invention_quiz.firstclick=0;

                Intent intent = new Intent(getApplicationContext(),invention_main.class);
                startActivity(intent);
                finish();

            }
        });

        /*Try Again Button*/

        tryagain.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                /*Reset data*/
                invention_quiz.correctanswer = 0;
                // CurrentQuestion is left untouched here and this activity is not finished, so the
                // result screen stays below the new quiz.
                invention_quiz.questioncounter = 1;
                invention_quiz.wronganswer = 0;
                invention_quiz.firstclick=0;
                Intent intent = new Intent(getApplicationContext(), invention_quiz.class);
                startActivity(intent);


            }
        });



        /*Score Display Image*/
        if(invention_quiz.correctanswer>=8)
        {
            /*Result 8 and above*/
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(invention_quiz.correctanswer>=6)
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
     * Resets the same five fields as the home button, then opens invention_main and finishes, so
     * this stale result is removed from the stack.
     */
    @Override
    public void onBackPressed() {
        /*Reset Invention_Quiz Data*/
      invention_quiz.CurrentQuestion=0;
      invention_quiz.wronganswer=0;
      invention_quiz.questioncounter=1;
      invention_quiz.correctanswer=0;
      invention_quiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(),invention_main.class));
        finish();
    }
}
