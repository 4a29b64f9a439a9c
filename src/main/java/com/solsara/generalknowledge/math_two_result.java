/*
 * Shows the score of a finished quiz from math_two_quiz's static counters and picks an image by
 * the number of correct answers. It offers share, home and try again. Home and back reset all five
 * counters and return to the set list. Try again resets all of them except CurrentQuestion and
 * reopens the quiz. Because the counters are static, each button resets them before it starts the
 * next activity.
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

public class math_two_result extends AppCompatActivity {

    TextView textView ,total , wrong;
    Button tryagain , home , share;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button title = (Button) findViewById(R.id.title);
        title.setTypeface(tf);

        this.textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // Appending "" turns the int into a String. Passing a bare int to setText would be read as
        // a resource id.
        this.textView.setText(math_two_quiz.correctanswer + "");
        // questioncounter is shown as the total.
        total.setText(math_two_quiz.questioncounter + "");
        wrong.setText(math_two_quiz.wronganswer + "");

        share =(Button)findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(math_two_result.this.getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

                String shareBody = getString(R.string.weblink);
                // The share text is built from the values on screen. For 7 correct out of 10, it
                // is the app name plus " Result", a blank line, "7/10", another blank line, then
                // the weblink string.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + shareBody);

                // The chooser lets the user pick which app receives the text.
                startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Home also rewinds CurrentQuestion, unlike try again.
                math_two_quiz.CurrentQuestion = 0;
                math_two_quiz.correctanswer = 0;
                // The question counter is reset to 1, not 0, in all three reset paths.
                math_two_quiz.questioncounter = 1;
                math_two_quiz.wronganswer = 0;
                math_two_quiz.firstclick = 0;

                Intent intent = new Intent(math_two_result.this.getApplicationContext(), math_two_level.class);
                startActivity(intent);
                // Finishing removes the result screen, so it is not left behind the set list.
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CurrentQuestion is kept here and this activity is not finished, unlike home and
                // back.
                math_two_quiz.correctanswer = 0;
                math_two_quiz.questioncounter = 1;
                math_two_quiz.wronganswer = 0;
                math_two_quiz.firstclick = 0;

                Intent intent = new Intent(math_two_result.this.getApplicationContext(), math_two_quiz.class);
                startActivity(intent);
            }
        });

        // Eight or more correct shows one image, six or seven another, and below six a third; for
        // example, 7 correct picks the middle image.
        if (math_two_quiz.correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (math_two_quiz.correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }

    @Override
    public void onBackPressed() {
        // Back performs the same full reset and navigation as the home button.
        math_two_quiz.CurrentQuestion = 0;
        math_two_quiz.wronganswer = 0;
        math_two_quiz.questioncounter = 1;
        math_two_quiz.correctanswer = 0;
        math_two_quiz.firstclick = 0;

        Intent intent = new Intent(this.getApplicationContext() , math_two_level.class);
        startActivity(intent);
        finish();
    }
}
