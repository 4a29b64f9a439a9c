/*
 * Shows the score of a finished railway quiz from the static counters on railway_quiz and lets the
 * user share it, go back to the set list, or try the quiz again. onCreate loads a banner ad, sets
 * the title font, puts correctanswer, questioncounter and wronganswer into three views, sets up
 * the buttons and picks a result image from the correct count. Home and back clear all five shared
 * counters, setting questioncounter to 1, then open railway_main and finish. Try again clears four
 * and opens railway_quiz. The counters are static fields on railway_quiz, so their reset here is
 * what decides the state the next quiz opens with.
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

public class railway_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView textView,total,wrong;
    Button home,share,tryagain;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //=========ads code start===========
        AdView adView = (AdView)findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //=========ads code end===========

        Typeface myFont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        Button title = (Button)findViewById(R.id.title);
        title.setTypeface(myFont);

        textView=(TextView)findViewById(R.id.correctanswer);
        total=(TextView)findViewById(R.id.totalquestion);
        wrong=(TextView)findViewById(R.id.wronganswer);

        // The "" prefix converts each int to a String; setText given an int instead would read it
        // as a string resource ID.
        textView.setText(""+ railway_quiz.correctanswer);
        total.setText(""+ railway_quiz.questioncounter);
        wrong.setText(""+ railway_quiz.wronganswer);

        share=(Button)findViewById(R.id.share);
        home=(Button)findViewById(R.id.home);
        tryagain=(Button)findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent ShareIntent = new Intent();
                ShareIntent.setAction(Intent.ACTION_SEND);
                ShareIntent.setType("text/plain");
                ShareIntent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                String appLink = getString(R.string.weblink);
                // Reads the counts back from the views, so a screen showing 8 correct of 10 shares
                // the app name with " Result", a blank line, "8/10", a blank line and the weblink
                // string.
                ShareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result\n\n"+textView.getText()+"/"+total.getText()+"\n\n"+appLink);
                startActivity(Intent.createChooser(ShareIntent,"Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every shared counter is reset before railway_main opens, so nothing from this
                // run is carried over; questioncounter is set to 1 as in each reset here.
                railway_quiz.CurrentQuestion = 0;
                railway_quiz.correctanswer = 0;
                railway_quiz.questioncounter = 1;
                railway_quiz.wronganswer = 0;
                railway_quiz.firstclick=0;

                Intent intent = new Intent(getApplicationContext(),railway_main.class);
                startActivity(intent);
                // finish takes this screen off the back stack, so back from the list does not
                // return to it.
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CurrentQuestion keeps its value here, and without finish this screen stays
                // beneath the new quiz.
                railway_quiz.correctanswer = 0;
                railway_quiz.questioncounter = 1;
                railway_quiz.wronganswer = 0;
                railway_quiz.firstclick=0;
                Intent intent = new Intent(getApplicationContext(),railway_quiz.class);
                startActivity(intent);
            }
        });

        // Bands by correct count, checked from the top: 8 or more gives wel, 6 or 7 gives avg, and
        // 0 to 5 gives oops; a score of 6 fails the first test and passes the second, so avg is
        // shown.
        if(railway_quiz.correctanswer>=8){
            ImageView imageView=(ImageView)findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (railway_quiz.correctanswer>=6){
            ImageView imageView=(ImageView)findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView=(ImageView)findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }

    }

    @Override
    public void onBackPressed() {
        // Back is replaced by the home button's full reset and a return to railway_main.
        railway_quiz.CurrentQuestion = 0;
        railway_quiz.wronganswer = 0;
        railway_quiz.questioncounter = 1;
        railway_quiz.correctanswer = 0;
        railway_quiz.firstclick=0;
        startActivity(new Intent(getApplicationContext(),railway_main.class));
        finish();
    }
}
