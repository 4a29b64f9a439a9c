/*
 * Shows the score of an ancient-history quiz run from counters held as static fields of
 * ancient_quiz, with a banner ad and a result image chosen by the number of correct answers. Share
 * sends a plain-text summary through a chooser, while home, back and try again reset the shared
 * counters before opening the next screen, so the counters start over. The values are read once in
 * onCreate, so they reflect the counters at the moment this activity is created.
 */
package com.solsara.generalknowledge;

import static com.solsara.generalknowledge.ancient_quiz.CurrentQuestion;
import static com.solsara.generalknowledge.ancient_quiz.correctanswer;
import static com.solsara.generalknowledge.ancient_quiz.firstclick;
import static com.solsara.generalknowledge.ancient_quiz.questioncounter;
import static com.solsara.generalknowledge.ancient_quiz.wronganswer;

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

public class ancient_result extends AppCompatActivity {
    TextView textView,total,wrong;
    Button share,home,tryagain;
    AdRequest adRequest;
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // For AdView . . .
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // For Typeface in Button And Text . . .
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // For Typeface Type Id . . .
        final Button newbtn =findViewById(R.id.title);
        // For Button Typeface
        newbtn.setTypeface(typeface);

        textView = findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById(R.id.wronganswer);
        // Concatenating with an empty string turns the ints into text; passing an int straight to
        // setText would treat it as a resource id.
        textView.setText(correctanswer+"");
        total.setText(questioncounter+"");
        wrong.setText(wronganswer+"");
        share =findViewById(R.id.share);
        home = findViewById(R.id.home);
        tryagain = findViewById(R.id.tryagain);
       share.setOnClickListener(new View.OnClickListener() {
          @Override
              public void onClick(View view) {
              String bodytext,linktext;
            Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
              Intent intent = new Intent(Intent.ACTION_SEND);
              intent.setType("text/plain");
              intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
             linktext = getString(R.string.weblink);
             // Built from the displayed text, so with 7 correct and a counter of 10 the body reads
             // the app name, Result, then 7/10 and the link.
             bodytext = getString(R.string.app_name)+" Result"+"\n\n"+textView.getText()+"/"+total.getText()+"\n\n"+linktext;
             intent.putExtra(Intent.EXTRA_TEXT,bodytext);
              startActivity(Intent.createChooser(intent,"Share It..:--"));

          }
      });

       home.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Resets all five shared counters, with questioncounter back to 1 as on every reset
              // path here, then finishes so this screen does not stay on the back stack.
              CurrentQuestion = 0;
              correctanswer = 0;
              questioncounter = 1;
              wronganswer = 0;
              firstclick = 0;
              Intent intent = new Intent(getApplicationContext(),ancient_main.class);
              startActivity(intent);
              finish();
          }
      });
       tryagain.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Same reset as home, except that CurrentQuestion is left unchanged and this
               // activity is not finished.
               correctanswer = 0;
               questioncounter = 1;
               wronganswer = 0;
               firstclick = 0;
               Intent intent = new Intent(getApplicationContext(),ancient_quiz.class);
               startActivity(intent);
           }
       });

        // Thresholds are checked highest first: 8 or more picks wel, 6 or 7 picks avg, and
        // anything lower, including 0, picks oops.
        if (correctanswer >= 8){
            ImageView imageView = findViewById(R.id.result);

            imageView.setBackgroundResource(R.mipmap.wel);
        }
        else if(correctanswer >= 6){

            ImageView imageView = findViewById(R.id.result);

            imageView.setBackgroundResource(R.mipmap.avg);

        }
        else{
            ImageView imageView = findViewById(R.id.result);

            imageView.setBackgroundResource(R.mipmap.oops);

        }




    }

    /**
     * Performs the same full reset and navigation as home.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        wronganswer = 0;
        questioncounter = 1;
        correctanswer = 0;
        firstclick = 0;
        startActivity(new Intent(getApplicationContext(),ancient_main.class));
        finish();
    }
}
