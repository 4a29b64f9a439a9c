/*
 * Shows the score of a finished quiz round whose counters are static fields of may_quiz, and lets
 * the player share it, return to the quiz list or play again. onCreate copies the correct, total
 * and wrong counts into the layout, picks a grade image from the correct count, and wires three
 * buttons. The home button and the back key clear all five shared counters before opening
 * may_quiz_main. Try again clears them except CurrentQuestion and reopens may_quiz. Because the
 * counters are shared statics, whatever a button leaves in them is what the next quiz screen
 * starts from.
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

import static com.solsara.generalknowledge.may_quiz.CurrentQuestion;
import static com.solsara.generalknowledge.may_quiz.correctanswer;
import static com.solsara.generalknowledge.may_quiz.firstclick;
import static com.solsara.generalknowledge.may_quiz.questioncounter;
import static com.solsara.generalknowledge.may_quiz.wronganswer;

public class may_result extends AppCompatActivity {

    /**
     * total shows questioncounter, wrong shows wronganswer and textView shows correctanswer; the
     * share button later reads textView and total back.
     */
    TextView total, wrong;
    Button result;
    TextView textView;

    Button share, home, tryagain;

    Typeface customfont;

    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner request is kept in a field, but it is built and loaded only once, here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        result = (Button) findViewById(R.id.title);
        result.setTypeface(customfont);

        textView = (TextView) findViewById(R.id.correctanswer);
        total = (TextView) findViewById(R.id.totalquestion);
        wrong = (TextView) findViewById(R.id.wronganswer);

        // Each int is turned into a String with + "" because setText(int) would treat the number
        // as a string resource id rather than as text.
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

                // The message is built from the TextViews' current text, so it repeats what is on
                // screen: with correctanswer 7 and questioncounter 10 it contains "7/10", followed
                // by the weblink string.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "Current Affaris GK in Hindi Result");
                String shareText = getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर "+textView.getText()+"/"+total.getText()+" आया\n \n\n आप भी Try करें \n"+shareText);
                startActivity(Intent.createChooser(whatsappIntent, "शेयर करें :--"));
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Home resets all five counters, with questioncounter restarting at 1 rather than
                // 0. finish() removes this screen, so back from the list does not return here.
                CurrentQuestion = 0;
                correctanswer = 0;
                questioncounter=1;
                wronganswer =0;
                firstclick = 0;

                Intent intent = new Intent(getApplicationContext(), may_quiz_main.class);
                startActivity(intent);
                finish();
            }
        });

        tryagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike home, CurrentQuestion keeps its value. This screen is not finished, so it
                // stays beneath the new quiz on the back stack.
                correctanswer=0;
                questioncounter=1;
                wronganswer=0;
                firstclick=0;

                Intent intent = new Intent(getApplicationContext(), may_quiz.class);
                startActivity(intent);
            }
        });

        // The tests run top-down: 8 or more gives wel and 6 or 7 gives avg. Anything lower,
        // including 0, gives oops. For example, correctanswer 7 fails the first test and passes
        // the second.
        if (correctanswer >= 8) {
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.wel);
        }else if (correctanswer>=6){
            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.avg);
        }else {

            ImageView imageView = (ImageView) findViewById(R.id.result);
            imageView.setBackgroundResource(R.mipmap.oops);
        }
    }

    @Override
    public void onBackPressed() {

        // The back key repeats the home button: a full reset, then the list opens and this screen
        // finishes instead of returning to the quiz.
        CurrentQuestion = 0;
        wronganswer = 0;
        questioncounter = 1;
        correctanswer = 0;
        firstclick = 0;

        Intent intent = new Intent(getApplicationContext(), may_quiz_main.class);
        startActivity(intent);
        finish();
    }
}
