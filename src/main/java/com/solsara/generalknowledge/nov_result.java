/*
 * Shows the score of a finished nov_quiz round and lets the user share it, go back to the list, or
 * retry. onCreate reads the static counters in nov_quiz into three labels and picks a verdict
 * image from the correct count. It also wires the three buttons. Those counters are shared with
 * nov_quiz, so every way out of this screen resets them before the next screen starts. The home
 * button and the back key reset everything including CurrentQuestion, while try again resets only
 * the tallies.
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

public class nov_result extends AppCompatActivity
{
    Typeface customfont;
    /**
     * Declared as a Button although it holds the title view; only its typeface is changed.
     */
    Button result;
    TextView textView,total,wrong;
    Button share,home,tryagain;
    AdRequest adRequest;


    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView=(AdView)findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        customfont=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result= findViewById(R.id.title);
        result.setTypeface(customfont);

        textView=findViewById(R.id.correctanswer);
        total=findViewById(R.id.totalquestion);
        wrong=findViewById(R.id.wronganswer);

        // Appending an empty string turns each int counter into text; the share handler later
        // reads these labels back, so they must be filled before any click can happen.
        textView.setText(nov_quiz.correctanswer+"");
        total.setText(nov_quiz.questioncounter+"");
        wrong.setText(nov_quiz.wronganswer+"");

        share=findViewById(R.id.share);
        home=findViewById(R.id.home);
        tryagain=findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Current Affaris GK in Hindi Result");
                String shareMessage = getString(R.string.weblink);
                // The message carries the score as correct/total taken from the labels, e.g. 7 and
                // 10 give 7/10, followed by the weblink string resource.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "\nहैलो दोस्त,"+"\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर "+textView.getText()+"/"+total.getText()+
                                " आया\n \n\n आप भी Try करें \n"+shareMessage);
                startActivity(Intent.createChooser(intent,"शेयर करें :--"));
            }
        });
        home.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Full reset to the start state: questioncounter restarts at 1 rather than 0, and
                // CurrentQuestion also returns to 0.
                nov_quiz.CurrentQuestion=0;
                nov_quiz.correctanswer=0;
                nov_quiz.questioncounter=1;
                nov_quiz.wronganswer=0;
                nov_quiz.firstclick=0;

                Intent intent=new Intent(getApplicationContext(),nov_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Clears the tallies but leaves nov_quiz.CurrentQuestion as it is, unlike the home
                // button and the back key.
                nov_quiz.correctanswer=0;
                nov_quiz.questioncounter=1;
                nov_quiz.wronganswer=0;
                nov_quiz.firstclick=0;
                Intent intent=new Intent(getApplicationContext(),nov_quiz.class);
                startActivity(intent);
            }
        });
        // Thresholds are checked from highest to lowest. Eight or more shows wel, 6 or 7 shows
        // avg, and anything lower, e.g. 5, shows oops.
        if(nov_quiz.correctanswer>=8)
        {
            ImageView answer=findViewById(R.id.result);
            answer.setBackgroundResource(R.mipmap.wel);
        }
        else if(nov_quiz.correctanswer>=6)
        {
            ImageView answer=findViewById(R.id.result);
            answer.setBackgroundResource(R.mipmap.avg);

        }
        else
        {
            ImageView answer=findViewById(R.id.result);
            answer.setBackgroundResource(R.mipmap.oops);
        }
    }
    /**
     * Does the same full reset as the home button, then replaces this screen with nov_quiz_main
     * instead of falling back to the activity underneath.
     */
    @Override
    public void onBackPressed()
    {
        nov_quiz.CurrentQuestion=0;
        nov_quiz.wronganswer=0;
        nov_quiz.questioncounter=1;
        nov_quiz.correctanswer=0;
        nov_quiz.firstclick=0;
        Intent intent=new Intent(getApplicationContext(),nov_quiz_main.class);
        startActivity(intent);
        finish();
    }


}
