/*
 * Shows the result of a physics_quiz round, read from that class's static counters, and lets the
 * user share it, go home, or try again. onCreate fills the three number labels and chooses a
 * verdict image from the correct count. It then attaches the button handlers. Before each exit the
 * counters shared with physics_quiz are reset. Home and back clear CurrentQuestion too, while try
 * again leaves it unchanged.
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

public class physics_result extends AppCompatActivity {
    /**
     * Labels for correct, total and wrong counts; the share handler reads the first two back as
     * text.
     */
    TextView textView,total,wrong;
    Button share,home,tryagain;
    AdRequest adRequest;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView=(AdView)findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Typeface customfont=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The title is a Button in this layout; only its typeface is changed.
        Button aqua= findViewById(R.id.title);
        aqua.setTypeface(customfont);

        textView=findViewById(R.id.correctanswer);
        total=findViewById(R.id.totalquestion);
        wrong=findViewById(R.id.wronganswer);

        // Concatenating an empty string converts each int counter to text for the labels.
        textView.setText(physics_quiz.correctanswer+"");
        total.setText(physics_quiz.questioncounter+"");
        wrong.setText(physics_quiz.wronganswer+"");

        share=findViewById(R.id.share);
        home=findViewById(R.id.home);
        tryagain=findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject and the first line of the text both come from the app_name resource,
                // so the shared message follows the app's name.
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+"");
                String shareMessage = getString(R.string.weblink);
                // The score appears as correct/total from the labels, e.g. 9 and 10 give 9/10,
                // followed by the weblink resource.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+" Result" +"\n\n"+
                        textView.getText()+"/"+total.getText()+"\n\n"+shareMessage);
                startActivity(Intent.createChooser(intent, "Share It..:--"));
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the start state shared with physics_quiz: questioncounter 1 and
                // everything else 0.
                physics_quiz.CurrentQuestion=0;
                physics_quiz.correctanswer=0;
                physics_quiz.questioncounter=1;
                physics_quiz.wronganswer=0;
                physics_quiz.firstclick=0;

                Intent intent=new Intent(getApplicationContext(),physics_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only the tallies; physics_quiz.CurrentQuestion keeps its value for the
                // new attempt.
                physics_quiz.correctanswer=0;
                physics_quiz.questioncounter=1;
                physics_quiz.wronganswer=0;
                physics_quiz.firstclick=0;
                Intent intent=new Intent(getApplicationContext(),physics_quiz.class);
                startActivity(intent);
            }
        });
        // Branches run from the highest threshold down: 8 or more shows wel, 6 or 7 shows avg, and
        // e.g. 4 shows oops.
        if(physics_quiz.correctanswer>=8)
        {
            ImageView answer=findViewById(R.id.result);
            answer.setBackgroundResource(R.mipmap.wel);
        }
        else if(physics_quiz.correctanswer>=6)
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
    public void onBackPressed() {
        // Repeats the home button's full reset, then opens physics_main and finishes this screen.
        physics_quiz.CurrentQuestion=0;
        physics_quiz.wronganswer=0;
        physics_quiz.questioncounter=1;
        physics_quiz.correctanswer=0;
        physics_quiz.firstclick=0;
        Intent intent=new Intent(getApplicationContext(),physics_main.class);
        startActivity(intent);
        finish();
    }
}
