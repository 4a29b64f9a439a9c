/*
 * Shows the score of a finished feb_quiz run, read from that class's static counters, with share,
 * try-again and home actions. The counts are copied into three TextViews once in onCreate, and the
 * share message is built from those views. Home and the back key reset every counter, including
 * CurrentQuestion, return to feb_quiz_main and finish this screen. Try again resets all counters
 * except CurrentQuestion and restarts feb_quiz without finishing this screen. The score picture is
 * chosen from the number of correct answers.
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

public class feb_result extends AppCompatActivity {
    Button share,home,tryagain,result;
    TextView textView,total,wrong;
    AdRequest adRequest;
    Typeface customfont;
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
        customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // The result field holds the title Button. The score picture is a separate ImageView local
        // of the same name further down.
        result = findViewById(R.id.title);
        result.setTypeface(customfont);
        textView=(TextView)findViewById(R.id.correctanswer);
        total=(TextView)findViewById(R.id.totalquestion);
        wrong=(TextView)findViewById(R.id.wronganswer);
        // The empty-string prefix turns each int into text. questioncounter is the value shown as
        // the total.
        textView.setText(""+feb_quiz.correctanswer);
        total.setText(""+feb_quiz.questioncounter);
        wrong.setText(""+feb_quiz.wronganswer);
        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is a fixed string here, not the app_name resource.
                intent.putExtra(Intent.EXTRA_SUBJECT,"Current Affaris GK in Hindi Result");
                String ShareTxt = getString(R.string.weblink);
                // A fixed Hindi message with the on-screen score inserted, for example "5/10",
                // followed by the weblink string.
                intent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर "+textView.getText()+"/"+total.getText()+" आया\n \n\n आप भी Try करें \n"+ShareTxt);
                startActivity(Intent.createChooser(intent,"शेयर करें :--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the starting values: questioncounter goes to 1 and the rest go to 0.
                // The counters are static, so the next quiz would otherwise keep the old score.
                feb_quiz.CurrentQuestion = 0;
                feb_quiz.correctanswer =0;
                feb_quiz.questioncounter=1;
                feb_quiz.wronganswer = 0;
                feb_quiz.firstclick =0;
                Intent intent = new Intent(getApplicationContext(),feb_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CurrentQuestion is not changed here, unlike in home and back. This screen is not
                // finished, so it stays on the back stack.
                feb_quiz.correctanswer =0;
                feb_quiz.questioncounter=1;
                feb_quiz.wronganswer = 0;
                feb_quiz.firstclick =0;
                Intent intent = new Intent(getApplicationContext(),feb_quiz.class);
                startActivity(intent);
            }
        });

        // 8 or more correct picks wel, 6 or 7 picks avg, and anything lower, including 0, picks
        // oops. For example, 6 gives avg.
        if(feb_quiz.correctanswer>=8){
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if(feb_quiz.correctanswer >= 6 ){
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
        // Performs the same reset as the home button, so leaving with the back key also clears the
        // score before returning to the list.
        feb_quiz.CurrentQuestion = 0;
        feb_quiz.wronganswer = 0;
        feb_quiz.questioncounter = 1;
        feb_quiz.correctanswer = 0;
        feb_quiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(), feb_quiz_main.class));
        finish();
    }
}
