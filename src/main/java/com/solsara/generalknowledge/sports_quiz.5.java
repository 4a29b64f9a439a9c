package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sports_quiz extends AppCompatActivity {

    TextView question,question_counter,report;
    AdRequest adRequest;
    ImageView whatsapp;
    Button optionA,optionB,optionC,optionD,next,share;
    /**
     * These counters are static, so they outlive this activity and carry over to any new instance.
     * Only onBackPressed resets them, and onCreate sets CurrentQuestion and Lastquestion again.
     */
    public static int CurrentQuestion;
    public static int Lastquestion;
    public static int correctanswer;
    public static int wronganswer;
    /**
     * firstclick is 0 while the shown question is unanswered and 1 once an option has been picked.
     * It limits scoring to the first pick and keeps Next from advancing until something is chosen.
     */
    public static int firstclick;
    /**
     * questioncounter is the 1-based position shown as "n/10". It starts at 1 and is put back to 1
     * only in onBackPressed.
     */
    public static int questioncounter=1;
    Animation left_right,right_left,bounce;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Fullscreen is requested after setContentView, on the window that now holds the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question=(TextView)findViewById(R.id.question);
        optionA=(Button)findViewById(R.id.optiona);
        optionB=(Button)findViewById(R.id.optionb);
        optionC=(Button)findViewById(R.id.optionc);
        optionD=(Button)findViewById(R.id.optiond);
        next=(Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report=(TextView)findViewById(R.id.report);
        // The same three Animation objects are restarted on every question, so each start replays
        // them on the views.
        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this,R.anim.bounce);
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        Typeface kreon1= Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        question_counter=(TextView)findViewById(R.id.counter);
        question_counter.setTypeface(kreon1);
        question.setTypeface(kreon1);
        optionA.setTypeface(kreon1);
        optionC.setTypeface(kreon1);
        optionD.setTypeface(kreon1);
        optionB.setTypeface(kreon1);


        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Next moves on only while CurrentQuestion is below Lastquestion. For a set
                // starting at 30 it steps through to 39, and a press on 39 opens the result
                // screen. That last press does not check firstclick.
                if (CurrentQuestion < Lastquestion){
                    // No option has been picked for this question yet, so the user is asked to
                    // answer instead of advancing.
                    if (firstclick == 0){
                        Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();

                    }else {
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter=(TextView)findViewById(R.id.counter);
                        // The fixed "/10" matches the span of ten questions set up in onCreate
                        // (Lastquestion = start + 9).
                        question_counter.setText(questioncounter+"/10");
                        // Answering disabled all four buttons, so they are turned back on for the
                        // new question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        optionA=(Button)findViewById(R.id.optiona);
                        optionB=(Button)findViewById(R.id.optionb);
                        optionC=(Button)findViewById(R.id.optionc);
                        optionD=(Button)findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // An answer click painted some buttons correct or wrong. This restores the
                        // neutral background before the next question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // This is cleared only after the new question is shown, so it can be
                        // scored and Next is blocked again until an option is picked.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                }else{
                    Intent intent=new Intent(getApplicationContext(),sports_result.class);
                    startActivity(intent);
                }
            }
        });
        // Each option listener finds which button's text equals Answer[CurrentQuestion] and does
        // not look at which button was tapped. It checks A, B, C, D in that order, so if two
        // options had the same text, the first match decides. If no option matches, nothing
        // happens and firstclick stays 0, so Next keeps asking for an answer.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                // Option A holds the answer and A was tapped, so the pick counts as correct.
                if (optionA.getText().toString().equals(realAns)){
                    // Only the first pick on a question changes the score. Disabling all four
                    // buttons stops any further taps from reaching these listeners.
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);

                }
            }
        });
        // Same rules as option A, with B as the tapped button. Only the branch where B holds the
        // answer scores as correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Same rules as option A, with C as the tapped button. Only the branch where C holds the
        // answer scores as correct.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Same rules as option A, with D as the tapped button. Only the branch where D holds the
        // answer scores as correct.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the choice to email apps. The address
                // comes from the email string resource.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email), null));
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // The report includes the shown question, its four options and the expected
                // answer, so the recipient can see exactly what was displayed.
                String Message=(question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion]) ;
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The report begins with the name of the chosen set, looked up by the same
                // clickposition used to choose the question range.
                emailIntent.putExtra(Intent.EXTRA_TEXT, sports_main.itemname[sports_main.clickposition]+"\n"+Message+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // Shared text carries the question and options but never the answer, followed by
                // the weblink string resource.
                String link=getString(R.string.weblink);
                String mshare=(question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText());
                shareIntent.putExtra(Intent.EXTRA_TEXT, mshare+"\n\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share It :--"));
            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage sends the text only to WhatsApp. If that app is missing,
                // startActivity throws ActivityNotFoundException, which is caught below.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink));
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each chosen set holds ten questions starting at clickposition * 10
        if (sports_main.clickposition==0){
            // With clickposition 0, the set runs from question 0 to 9.
            this.CurrentQuestion=sports_main.clickposition;
            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Lastquestion is always start + 9, so each set spans ten indices. For example,
            // clickposition 3 gives CurrentQuestion 30 and Lastquestion 39.
            this.Lastquestion=this.CurrentQuestion+9;
        }else{
            // For example, clickposition 2 starts the set at index 20.
            this.CurrentQuestion=sports_main.clickposition*10;
            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            this.Lastquestion=this.CurrentQuestion+9;
        }

    }
    /**
     * The quiz state is static, so it must be cleared before leaving. Otherwise the next quiz
     * would keep the old score, position and "answered" flag. Lastquestion is not cleared here
     * because onCreate always sets it again.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion=0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // The reset runs before super.onBackPressed(), so the state is already cleared by the time
        // this activity finishes.
        super.onBackPressed();
    }
}
