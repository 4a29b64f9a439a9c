/*
 * Shows the score of a finished English quiz, read from english_quiz's static counters, and offers
 * share, try-again and home actions. The counts are copied into three TextViews once in onCreate,
 * and the share text is built from those views rather than from the counters. Home and the back
 * key reset every counter, including CurrentQuestion, return to english_level and finish this
 * screen. Try again resets all counters except CurrentQuestion and restarts english_quiz without
 * finishing this screen. The picture in the result view is chosen from the number of correct
 * answers.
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

public class english_result extends AppCompatActivity {
    Button share,tryagain,home;
    TextView textView,total,wrong;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView =  findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        Button title = findViewById(R.id.title);
        title.setTypeface(customfont);
        textView=(TextView)findViewById(R.id.correctanswer);
        total=(TextView)findViewById(R.id.totalquestion);
        wrong=(TextView)findViewById(R.id.wronganswer);
        // The empty-string prefix turns each int into text. questioncounter is the value shown as
        // the total.
        textView.setText(""+english_quiz.correctanswer);
        total.setText(""+english_quiz.questioncounter);
        wrong.setText(""+english_quiz.wronganswer);
        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // Built from the on-screen text, so 7 correct with a counter of 10 puts "7/10" in
                // the message, followed by the weblink string.
                String ShareTxt = getString(R.string.app_name)+" Result\n\n"+textView.getText()+"/"+total.getText()+"\n\n"+getString(R.string.weblink);
                intent.putExtra(Intent.EXTRA_TEXT,ShareTxt);
                startActivity(Intent.createChooser(intent,"Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the starting values: questioncounter goes to 1 and the rest go to 0.
                // The counters are static and survive between screens, so without this reset the
                // next quiz would continue from the old score.
                english_quiz.CurrentQuestion = 0;
                english_quiz.correctanswer =0;
                english_quiz.questioncounter=1;
                english_quiz.wronganswer = 0;
                english_quiz.firstclick =0;
                Intent intent = new Intent(getApplicationContext(),english_level.class);
                startActivity(intent);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CurrentQuestion is not changed here, unlike in home and back. This screen is not
                // finished, so it stays on the back stack.
                english_quiz.correctanswer =0;
                english_quiz.questioncounter=1;
                english_quiz.wronganswer = 0;
                english_quiz.firstclick =0;
                Intent intent = new Intent(getApplicationContext(),english_quiz.class);
                startActivity(intent);
            }
        });

        // The thresholds apply to correct answers. 8 or more picks wel, 6 or 7 picks avg, and
        // anything lower, including 0, picks oops. For example, 7 falls to avg.
        if(english_quiz.correctanswer>=8){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if(english_quiz.correctanswer >= 6 ){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }
        else{
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }
    }
    @Override
    public void onBackPressed() {
        // Performs the same reset as the home button, so leaving with the back key also lets the
        // next quiz start from zero.
        english_quiz.CurrentQuestion = 0;
        english_quiz.wronganswer = 0;
        english_quiz.questioncounter = 1;
        english_quiz.correctanswer = 0;
        english_quiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), english_level.class));
        finish();
    }
}
