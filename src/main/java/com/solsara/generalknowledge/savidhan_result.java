/*
 * Displays the outcome of a savidhan_quiz run from that class's static counters, which are read
 * once in onCreate. The correct count, total and wrong count fill three text views, and a picture
 * is picked by the correct count. Share builds a plain-text message from the shown score. Home and
 * back clear all five shared counters and return to savidhan_main. Try again clears four of them,
 * leaving CurrentQuestion unchanged, and starts savidhan_quiz without finishing this screen.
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

/**
 * Shows the score of a savidhan_quiz set, with share, try again (savidhan_quiz) and home
 * (savidhan_main).
 */
public class savidhan_result extends AppCompatActivity {

    TextView textView, total, wrong;
    Button share, home, tryagain;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface mytfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Button button = (Button) findViewById(R.id.title);
        button.setTypeface(mytfont);


        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);
        // Concatenating with "" converts each int counter to a string for setText.
        textView.setText("" + savidhan_quiz.correctanswer);
        total.setText("" + savidhan_quiz.questioncounter);
        wrong.setText("" + savidhan_quiz.wronganswer);
        share = (Button) findViewById(R.id.share);
        home = (Button) findViewById(R.id.home);
        tryagain = (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String link = getString(R.string.weblink);
                // Uses the text already shown, so the score reads like "5/10" when the views hold
                // 5 and 10, followed by the weblink string.
                i.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + textView.getText() + "/" + total.getText() + "\n\n" + link);

                startActivity(Intent.createChooser(i, "Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next quiz run depends on these static fields; questioncounter resets to 1
                // while the others reset to 0.
                savidhan_quiz.CurrentQuestion = 0;
                savidhan_quiz.correctanswer = 0;
                savidhan_quiz.questioncounter = 1;
                savidhan_quiz.wronganswer = 0;
                savidhan_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), savidhan_main.class);
                startActivity(i);
                // Finishing here keeps back on the list screen from reopening this result.
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CurrentQuestion keeps its value on this path, and this activity stays on the
                // stack.
                savidhan_quiz.correctanswer = 0;
                savidhan_quiz.questioncounter = 1;
                savidhan_quiz.wronganswer = 0;
                savidhan_quiz.firstclick = 0;
                Intent i = new Intent(getApplicationContext(), savidhan_quiz.class);
                startActivity(i);
            }
        });

        // Checked from the top down: a count of 8 or more shows wel, 6 or 7 shows avg, and 5 or
        // fewer shows oops. For example, 6 fails the first check and passes the second.
        if (savidhan_quiz.correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        } else if (savidhan_quiz.correctanswer >= 6) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }


    }

    @Override

    public void onBackPressed() {
        // Resets the same fields as home, in a different order, which has no effect since they are
        // independent assignments.
        savidhan_quiz.CurrentQuestion = 0;
        savidhan_quiz.wronganswer = 0;
        savidhan_quiz.questioncounter = 1;
        savidhan_quiz.correctanswer = 0;
        savidhan_quiz.firstclick = 0;
        Intent i = new Intent(getApplicationContext(), savidhan_main.class);
        startActivity(i);
        finish();
    }
}
