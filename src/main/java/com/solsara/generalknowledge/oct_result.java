/*
 * Shows the score of a finished oct_quiz round, taken from that class's static counters, and
 * offers sharing, returning home, or retrying. onCreate fills the correct, total and wrong labels
 * and picks a verdict image. It then wires the share, home and try-again buttons. Each exit resets
 * the counters shared with oct_quiz before starting the next activity. Home and back clear
 * CurrentQuestion as well, while try again keeps it.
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

public class oct_result extends AppCompatActivity
{

    Typeface customfont;
    /**
     * Holds the title view typed as a Button; only its font is set here.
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

        // Counters are turned into text by concatenation. The share handler reads these labels
        // back instead of the counters, so they must be set first.
        textView.setText(oct_quiz.correctanswer+"");
        total.setText(oct_quiz.questioncounter+"");
        wrong.setText(oct_quiz.wronganswer+"");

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
                // The score is sent as correct/total from the labels, e.g. 6 correct with a
                // counter of 10 gives 6/10, with the weblink string resource appended.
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
                // Puts every shared counter back to its start value: questioncounter to 1, the
                // others to 0.
                oct_quiz.CurrentQuestion=0;
                oct_quiz.correctanswer=0;
                oct_quiz.questioncounter=1;
                oct_quiz.wronganswer=0;
                oct_quiz.firstclick=0;

                Intent intent=new Intent(getApplicationContext(),oct_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Resets only the tallies; oct_quiz.CurrentQuestion keeps its current value before
                // oct_quiz starts again.
                oct_quiz.correctanswer=0;
                oct_quiz.questioncounter=1;
                oct_quiz.wronganswer=0;
                oct_quiz.firstclick=0;
                Intent intent=new Intent(getApplicationContext(),oct_quiz.class);
                startActivity(intent);
            }
        });
        // Ordered from the highest band down so each count matches one branch: 8 and up gives wel,
        // 6 or 7 gives avg, e.g. 3 gives oops.
        if(oct_quiz.correctanswer>=8)
        {
            ImageView answer=findViewById(R.id.result);
            answer.setBackgroundResource(R.mipmap.wel);
        }
        else if(oct_quiz.correctanswer>=6)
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
    @Override
    public void onBackPressed()
    {
        // Same full reset as the home button; the list screen then replaces this one instead of
        // the default back behavior.
        oct_quiz.CurrentQuestion=0;
        oct_quiz.wronganswer=0;
        oct_quiz.questioncounter=1;
        oct_quiz.correctanswer=0;
        oct_quiz.firstclick=0;
        Intent intent=new Intent(getApplicationContext(),oct_quiz_main.class);
        startActivity(intent);
        finish();
    }


}
