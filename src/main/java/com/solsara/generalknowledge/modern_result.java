/*
 * Shows the outcome of a quiz round by reading the static counters of modern_quiz: correct, total
 * and wrong counts. It picks a result image from the correct count and offers three buttons. Share
 * sends the score as plain text. Home and back reset all quiz state, including CurrentQuestion,
 * then open modern_main and finish. Try again resets only the score counters and firstclick, then
 * starts modern_quiz.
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

public class modern_result extends AppCompatActivity{
    TextView textView;
    Button home;
    TextView total;
    TextView wrong;
    Button share;
    Button tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        Button title=(Button) findViewById(R.id.title);
        title.setTypeface(typeface);
        textView=(TextView)findViewById(R.id.correctanswer);
        total=(TextView)findViewById(R.id.totalquestion);
        wrong=(TextView)findViewById(R.id.wronganswer);
        // The counts are read once, at creation, from modern_quiz's static fields, so they show
        // whatever the quiz left there. Prefixing an empty string turns each int into text.
        textView.setText(""+modern_quiz.correctanswer);
        total.setText(""+modern_quiz.questioncounter);
        wrong.setText(""+modern_quiz.wronganswer);
        share=(Button)findViewById(R.id.share);
        home=(Button)findViewById(R.id.home);
        tryagain=(Button)findViewById(R.id.tryagain);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                Intent sharint=new Intent("android.intent.action.SEND");
                sharint.setType("text/plain");
                sharint.putExtra("android.intent.extra.SUBJECT", ""+getString(R.string.app_name));
                String shareBody= getString(R.string.weblink);
                // The body is the app name plus " Result", then correct count slash total as shown
                // on screen, then the weblink string, separated by blank lines. With 7 correct and
                // a total of 10, the middle line reads 7/10.
                sharint.putExtra("android.intent.extra.TEXT",
                        getString(R.string.app_name)+" Result"+"\n\n"+textView.getText()+"/"+total.getText()+"\n\n"+shareBody);
                // Wrapping the intent in a chooser lets the user pick the target app each time.
                startActivity(Intent.createChooser(sharint,"Share It..:--"));
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A full reset, including CurrentQuestion. In every reset in this file
                // questioncounter returns to 1, not 0. finish then removes this screen from the
                // back stack.
                modern_quiz.CurrentQuestion=0;
                modern_quiz.correctanswer=0;
                modern_quiz.questioncounter=1;
                modern_quiz.wronganswer=0;
                modern_quiz.firstclick=0;
                Intent intent=new Intent(getApplicationContext(),modern_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves CurrentQuestion unchanged and does not call finish, so this result screen
                // stays in the back stack beneath the new quiz.
                modern_quiz.correctanswer=0;
                modern_quiz.questioncounter=1;
                modern_quiz.wronganswer=0;
                modern_quiz.firstclick=0;
                Intent intent=new Intent(getApplicationContext(),modern_quiz.class);
                startActivity(intent);
            }
        });
        // Image by correct count: 8 or more gives wel, 6 or 7 gives avg, and anything lower,
        // including 0, gives oops. For example, 7 fails the first test and passes the second.
        if (modern_quiz.correctanswer>=8){
            ImageView img=(ImageView)findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.wel);
        }else if (modern_quiz.correctanswer>=6){
            ImageView img=(ImageView)findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.avg);
        }
        else{
            ImageView img=(ImageView)findViewById(R.id.result);
            img.setBackgroundResource(R.mipmap.oops);
        }
    }
    @Override
    public void onBackPressed() {
        // The same reset as the home button, so leaving by back or by home both return
        // modern_quiz's state to its starting values.
        modern_quiz.CurrentQuestion=0;
        modern_quiz.wronganswer=0;
        modern_quiz.questioncounter=1;
        modern_quiz.correctanswer=0;
        modern_quiz.firstclick=0;

        Intent intent=new Intent(getApplicationContext(),modern_main.class);
        startActivity(intent);
        finish();
    }
}
