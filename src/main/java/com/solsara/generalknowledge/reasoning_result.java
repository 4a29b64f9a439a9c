/*
 * Shows the score of the finished reasoning quiz by reading the static counters on reasoning_quiz,
 * and picks a result image from the number of correct answers. Share sends a plain-text summary
 * through a chooser. Home and back both reset all five counters to their starting values and
 * return to the quiz list. Try again resets four counters, leaves CurrentQuestion as it is, and
 * reopens the quiz without finishing this screen.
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

public class reasoning_result extends AppCompatActivity {

    TextView textView, total,wrong;
    Button share, home, tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button button = findViewById(R.id.title);
        button.setTypeface(typeface);

        textView = findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById(R.id.wronganswer);

        // Concatenating with "" turns the int into a String; calling setText with a bare int would
        // treat it as a string resource id.
        textView.setText("" + reasoning_quiz.correctanswer);
        // The value of questioncounter is displayed as the total number of questions.
        total.setText("" + reasoning_quiz.questioncounter);
        wrong.setText("" + reasoning_quiz.wronganswer);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toasty.info(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT, true).show();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "" + getString(R.string.app_name);
                intent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                String weblink = getString(R.string.weblink);
                // The score is built from the text already shown in the views, not from the
                // counters. With 12 correct out of 20, the body is the app name plus " Result", a
                // blank line, "12/20", a blank line, then the web link.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + weblink);
                startActivity(Intent.createChooser(intent, "Share It..:--"));
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets to the starting values. Note that questioncounter starts at 1 while the
                // other four counters start at 0.
                reasoning_quiz.CurrentQuestion = 0;
                reasoning_quiz.correctanswer = 0;
                reasoning_quiz.questioncounter = 1;
                reasoning_quiz.wronganswer = 0;
                reasoning_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), reasoning_main.class);
                startActivity(intent);
                finish();
            }
        });
        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike home and back, this leaves CurrentQuestion untouched and does not call
                // finish, so this result screen stays on the back stack under the new quiz.
                reasoning_quiz.correctanswer = 0;
                reasoning_quiz.questioncounter = 1;
                reasoning_quiz.wronganswer = 0;
                reasoning_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
                startActivity(intent);
            }
        });
        // The checks run from the highest threshold down, so each score matches only one branch. A
        // score of 16 or more shows wel, 10 to 15 shows avg, and anything below 10 shows oops; for
        // example, 15 falls to the second branch.
        if (reasoning_quiz.correctanswer >= 16) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (reasoning_quiz.correctanswer >= 10) {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }
    @Override
    public void onBackPressed(){
        // Back does the same full reset as the home button and returns to the list instead of to
        // the quiz screen underneath.
        reasoning_quiz.CurrentQuestion = 0;
        reasoning_quiz.wronganswer = 0;
        reasoning_quiz.questioncounter = 1;
        reasoning_quiz.correctanswer = 0;
        reasoning_quiz.firstclick = 0;
        Intent intent = new Intent(getApplicationContext(), reasoning_main.class);
        startActivity(intent);
        finish();
    }
}
