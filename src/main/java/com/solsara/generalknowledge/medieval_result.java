/*
 * Result screen for a medieval_quiz round: it reads that class's static counters, shows the
 * correct, total and wrong counts, and picks a grade image. The share button sends the score as
 * plain text through a chooser. The home button and the back key zero every shared counter and
 * return to medieval_main, finishing this screen. Try again resets all counters except
 * CurrentQuestion and starts medieval_quiz over this screen.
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

import static com.solsara.generalknowledge.medieval_quiz.CurrentQuestion;
import static com.solsara.generalknowledge.medieval_quiz.correctanswer;
import static com.solsara.generalknowledge.medieval_quiz.firstclick;
import static com.solsara.generalknowledge.medieval_quiz.questioncounter;
import static com.solsara.generalknowledge.medieval_quiz.wronganswer;

public class medieval_result extends AppCompatActivity {

    /**
     * textView shows correctanswer, total shows questioncounter and wrong shows wronganswer; the
     * share handler reads the first two back.
     */
    TextView total, wrong;
    TextView textView;

    AdRequest adRequest;

    Button share, home, tryagain;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The font is loaded from assets on each creation and applied only to the title button.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);

        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // Converting with + "" keeps setText from reading the count as a resource id.
        textView.setText(correctanswer + "");
        total.setText(questioncounter + "");
        wrong.setText(wronganswer + "");

        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT)
                        .show();

                // Subject and body both use the app_name string. With 6 correct and
                // questioncounter 10, the body is the app name, " Result", a blank line, "6/10",
                // another blank line, and then the weblink string.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String shareText = getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+ " Result\n\n"+textView.getText() + "/" + total.getText()+"\n\n"+shareText);
                startActivity(Intent.createChooser(whatsappIntent, "Share It..:--"));

            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every counter goes back to its reset value, with questioncounter at 1, before
                // the list opens. finish() drops this screen, so back from the list skips it.
                CurrentQuestion = 0;
                correctanswer = 0;
                questioncounter = 1;
                wronganswer = 0;
                firstclick = 0;

                Intent intent = new Intent(getApplicationContext(), medieval_main.class);
                startActivity(intent);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CurrentQuestion keeps its value here, and this screen stays on the back stack
                // because it is not finished.
                correctanswer = 0;
                questioncounter = 1;
                wronganswer = 0;
                firstclick = 0;

                Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
                startActivity(intent);


            }
        });

        // With correctanswer 5, both tests fail and oops is shown; 6 or 7 shows avg, and 8 or more
        // shows wel.
        if (correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {

            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }

    }

    @Override
    public void onBackPressed() {

        // Same reset and navigation as the home button, so back never returns to the finished
        // quiz.
        CurrentQuestion = 0;
        correctanswer = 0;
        questioncounter = 1;
        wronganswer = 0;
        firstclick = 0;

        Intent intent = new Intent(getApplicationContext(), medieval_main.class);
        startActivity(intent);
        finish();
    }
}
