/*
 * Shows the score of a finished culture quiz, read from the static counters correctanswer,
 * questioncounter and wronganswer on culture_quiz, and picks one of three images by the number of
 * correct answers. Share sends the correct/total text, with the app name and a link from
 * resources, through a chooser. Home and back reset all the culture_quiz counters, including
 * CurrentQuestion, then return to culture_main and finish this screen. Try again resets the score
 * counters, leaves CurrentQuestion unchanged and starts culture_quiz without finishing this
 * screen. A banner ad is requested on creation.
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

public class culture_result extends AppCompatActivity {
    Button home,share,tryagain;
    TextView textView,total,wrong;
    AdRequest adRequest;

    /**
     * Silences the lint warning about building setText text by concatenation, as done for the
     * score lines below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Call Banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Custom font
        Typeface face = Typeface.createFromAsset(getAssets(),  "font/kreon.ttf");

        Button rt = (Button)findViewById(R.id.title);
        rt.setTypeface(face);

        textView = (TextView) findViewById(R.id.correctanswer);

        total = (TextView) findViewById(R.id.totalquestion);

        wrong = (TextView) findViewById(R.id.wronganswer);

        // Appending an empty string turns each int counter into text; passing the bare int to
        // setText would be read as a string resource ID.
        textView.setText(culture_quiz.correctanswer+"");
        // questioncounter is shown as the total; Home, Try again and back all reset it to 1, not
        // 0.
        total.setText(culture_quiz.questioncounter+"");
        wrong.setText(culture_quiz.wronganswer+"");

        share = (Button) findViewById(R.id.share);
        home =  (Button) findViewById(R.id.home);
        tryagain =  (Button) findViewById(R.id.tryagain);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Share the result with the app link
                intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                final String appPackageName = getString(R.string.weblink);
                // Built from the text already on screen. With 7 correct and a total of 10, the
                // message is the app name and " Result", a blank line, "7/10", a blank line, then
                // the weblink string.
                intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name)+" Result\n\n"+textView.getText()+"/"+total.getText()+"\n\n"+appPackageName);
                startActivity(Intent.createChooser(intent,"Share It..:--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                // Full reset, including the question index, before returning to the list;
                // questioncounter restarts at 1.
                culture_quiz.CurrentQuestion = 0;
                culture_quiz.correctanswer = 0;
                culture_quiz.questioncounter = 1;
                culture_quiz.wronganswer = 0;
                culture_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(),culture_main.class);
                startActivity(intent);
                // finish() drops this result screen from the back stack.
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                culture_quiz.correctanswer = 0;
                culture_quiz.questioncounter = 1;
                culture_quiz.wronganswer = 0;
                culture_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(),culture_quiz.class);
                // This screen is not finished, so it stays on the back stack under the restarted
                // quiz.
                startActivity(intent);
            }
        });

        // Only correct answers count here. 8 or more picks wel, 6 or 7 picks avg, and anything
        // lower picks oops. For example, 7 correct fails the first test and passes the second.
        if(culture_quiz.correctanswer>=8)
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.wel);
        else if(culture_quiz.correctanswer>=6)
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.avg);
        else
            ((ImageView)findViewById(R.id.result)).setBackgroundResource(R.mipmap.oops);

    }


    // Go to culture main page
    @Override
    public void onBackPressed() {
        // Same full reset as the Home button before going back to culture_main.
        culture_quiz.CurrentQuestion = 0;
        culture_quiz.wronganswer = 0;
        culture_quiz.questioncounter = 1;
        culture_quiz.correctanswer = 0;
        culture_quiz.firstclick = 0;
        startActivity(new Intent(getApplicationContext(),culture_main.class));
        finish();
    }
}
