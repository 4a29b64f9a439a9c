/*
 * Shows the end-of-quiz score for dec_quiz by reading its static counters (correct, total and
 * wrong) once in onCreate, chooses a result image from the correct count, and sets up three
 * buttons. Share sends a plain-text summary built from the numbers on screen. Home and the back
 * key reset every dec_quiz counter and return to dec_quiz_main, finishing this screen. Try again
 * resets the score counters and reopens dec_quiz. The counters are static and shared, so they must
 * be reset before the next quiz screen starts, or the next run would carry on from the old totals.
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

public class dec_result extends AppCompatActivity {
    /**
     * These hold the correct, total and wrong counts as text; the share message reads textView and
     * total back instead of reading the static counters again.
     */
    TextView textView, total, wrong;
    Button home, share, tryagain,result;

    Typeface customfont;
    AdRequest adRequest;




    /**
     * The lint suppression covers the "" + int concatenations that turn the counters into text.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_result);

         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

         AdView mAdView = (AdView) findViewById(R.id.adView);
         adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);

                //===========================================Custom Font=======================================//
                    customfont=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
                    result=(Button)findViewById(R.id.title);
                    result.setTypeface(customfont);


             textView=(TextView) findViewById(R.id.correctanswer);

             total=(TextView)findViewById(R.id.totalquestion);

             wrong=(TextView)findViewById(R.id.wronganswer);

             // The counters are read only here, so the screen shows a snapshot of dec_quiz taken
             // at creation time and does not reflect later changes.
             textView.setText(""+dec_quiz.correctanswer);

             total.setText(""+dec_quiz.questioncounter);

             wrong.setText(""+dec_quiz.wronganswer);

             share=(Button)findViewById(R.id.share);
             home=(Button)findViewById(R.id.home);
             tryagain=(Button)findViewById(R.id.tryagain);

             share.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
                     Intent sharing =new Intent(Intent.ACTION_SEND);
                     sharing.setType("text/plain");
                     sharing.putExtra(Intent.EXTRA_SUBJECT,"Current Affaris GK in Hindi Result");
                     String link= getString(R.string.weblink);
                     // The score comes from the TextViews, so 7 correct out of 10 appears as
                     // "7/10" in the message, followed by the weblink string.
                     sharing.putExtra(Intent.EXTRA_TEXT,"\nहैलो दोस्त,\nCurrent Affaris GK in Hindi ऐप में मेरा स्कोर "+textView.getText()+"/"+total.getText()+" आया\n \n\n आप भी Try करें \n"+link);
                     startActivity(Intent.createChooser(sharing, "शेयर करें :--"));
                 }
             });

             home.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // These are the reset values: questioncounter starts at 1, and
                     // CurrentQuestion and the other counters start at 0.
                     dec_quiz.CurrentQuestion=0;
                     dec_quiz.correctanswer=0;
                     dec_quiz.questioncounter=1;
                     dec_quiz.wronganswer=0;
                     dec_quiz.firstclick=0;

                     // Calling finish() after starting the list removes this result screen from
                     // the back stack.
                     Intent intent=new Intent(getApplicationContext(),dec_quiz_main.class);
                     startActivity(intent);
                     finish();
                 }
             });


             tryagain.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {

                     // Unlike home and back, this leaves CurrentQuestion unchanged and does not
                     // finish this activity, so the result screen stays in the back stack under
                     // the new quiz.
                     dec_quiz.correctanswer=0;
                     dec_quiz.questioncounter=1;
                     dec_quiz.wronganswer=0;
                     dec_quiz.firstclick=0;

                     Intent tryquiz=new Intent(getApplicationContext(),dec_quiz.class);
                     startActivity(tryquiz);
                 }
             });

            // The grade depends on correct answers: 8 or more shows wel, 6 or 7 shows avg, and
            // anything lower, including 0, shows oops. For example, 7 fails the first test and
            // passes the second.
            if(dec_quiz.correctanswer>=8)
            {
                ImageView imageView=(ImageView) findViewById(R.id.result) ;
                imageView.setBackgroundResource(R.mipmap.wel);
            }
            else if(dec_quiz.correctanswer>=6)
            {
                ImageView imageView=(ImageView) findViewById(R.id.result) ;
                imageView.setBackgroundResource(R.mipmap.avg);
            }
            else
            {
                ImageView imageView=(ImageView) findViewById(R.id.result) ;
                imageView.setBackgroundResource(R.mipmap.oops);
            }







    }

    /**
     * The back key does the same full reset as the home button instead of returning to the
     * previous screen.
     */
    @Override
    public void onBackPressed()
    {


        dec_quiz.CurrentQuestion=0;
        dec_quiz.wronganswer=0;
        dec_quiz.questioncounter=1;
        dec_quiz.correctanswer=0;
        dec_quiz.firstclick=0;

        Intent back =new Intent(getApplicationContext(),dec_quiz_main.class);
        startActivity(back);
        finish();
    }






}
