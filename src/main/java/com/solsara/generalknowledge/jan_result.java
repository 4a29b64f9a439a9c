/*
 * Shows the result of a jan_quiz round from the static counters that jan_quiz holds. onCreate goes
 * full screen, loads a banner ad, writes the correct, total and wrong counts into text views, and
 * wires the share, home and try-again buttons. It then picks a result image from the correct
 * count. Home and the back key clear all five counters and return to jan_quiz_main; try again
 * clears the score counters and reopens jan_quiz.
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

public class jan_result extends AppCompatActivity {
    TextView textView,total,wrong;
    Button home,share,tryagain,result;
    /**
     * Kept as a field, though it is only used in onCreate to style the title.
     */
    Typeface customfont;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     /*Full Screen Mode*/
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Ad Admob*/
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /*Custom Font Typeface*/
        customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // The title view is held in the field named result; it is a different view from the result
        // ImageView that receives the score image.
        result = findViewById(R.id.title);
        result.setTypeface(customfont);


        // textView and total are fields because the share handler reads their displayed text when
        // tapped.
        textView= findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById((R.id.wronganswer));

        /*Getting value from jan_quiz Activiy*/
        textView.setText(""+jan_quiz.correctanswer);
        // Shows whatever the last jan_quiz run left. The same correctanswer later picks the image:
        // 8 or more, 6 to 7, or lower. For example, 4 correct takes the last image.
        total.setText(""+jan_quiz.questioncounter);
        wrong.setText(""+jan_quiz.wronganswer);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);

        /*Share GK Quiz*/


        share.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

                /*Share GK Quiz*/
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Unlike the other result screens, the subject and chooser title here are fixed
                // literals, not the app name resource.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String weblink = getString(R.string.weblink);
                // The score goes into the text as correct/total from the screen; for example, 8
                // correct of 10 gives 8/10, followed by the web link.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "\n" + "हैलो दोस्त,"+
                        "\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर "+ textView.getText() + "/" + total.getText() + " आया\n \n\n आप भी Try करें \n"+weblink);
                startActivity(Intent.createChooser(shareIntent, "शेयर करें :--"));
            }
        });


        /*Back Home Button*/

        home.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                /*Reset Data*/
                jan_quiz.CurrentQuestion=0;
                jan_quiz.correctanswer = 0;
                // questioncounter rests at 1 while the answer counters rest at 0; every reset in
                // this class restores these values.
                jan_quiz.questioncounter = 1;
                jan_quiz.wronganswer = 0;
                jan_quiz.firstclick=0;

                Intent intent = new Intent(getApplicationContext(),jan_quiz_main.class);
                startActivity(intent);
                finish();

            }
        });

        /*Try Again Button*/

        tryagain.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {

                /*Reset data*/
                jan_quiz.correctanswer = 0;
                // CurrentQuestion is not reset here, and this activity is not finished, so the
                // result screen remains below the reopened quiz.
                jan_quiz.questioncounter = 1;
                jan_quiz.wronganswer = 0;
                jan_quiz.firstclick=0;
                Intent intent = new Intent(getApplicationContext(), jan_quiz.class);
                startActivity(intent);


            }
        });



        /*Score Display Image*/
        if(jan_quiz.correctanswer>=8)
        {
            /*Result 8 and above*/
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        }
        else if(jan_quiz.correctanswer>=6)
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
     * Repeats the home button's reset, then opens jan_quiz_main and finishes, so this result does
     * not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        /*Reset Jan_Quiz Data*/
     jan_quiz.CurrentQuestion=0;
      jan_quiz.wronganswer=0;
      jan_quiz.questioncounter=1;
      jan_quiz.correctanswer=0;
      jan_quiz.firstclick=0;

        startActivity(new Intent(getApplicationContext(),jan_quiz_main.class));

        finish();
    }
}
