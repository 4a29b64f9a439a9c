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

public class aug_quiz extends AppCompatActivity {

    /**
     * These fields are static, so their values carry across every instance of this activity.
     * onCreate resets CurrentQuestion and Lastquestion but leaves firstclick, wronganswer,
     * correctanswer and questioncounter as they were.
     */
    public static int firstclick,wronganswer,correctanswer,questioncounter=1;
    public static int CurrentQuestion;
    public static int Lastquestion;

    TextView question,question_counter,Discription,report;
    Button next,share;

    AdRequest adRequest;
    Animation left_right,right_left,downtoup,bounce;
    Button optionA,optionB,optionC,optionD;

    ImageView whatsapp;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Full-screen mode is requested once per activity instance and is not cleared anywhere
        // here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A new ad request is built each time the activity is created.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question = (TextView)findViewById(R.id.question);
        Discription = (TextView)findViewById(R.id.discription);
        optionA = (Button)findViewById(R.id.optiona);
        optionB = (Button)findViewById(R.id.optionb);
        optionC = (Button)findViewById(R.id.optionc);
        optionD = (Button)findViewById(R.id.optiond);
        next = (Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report = (TextView)findViewById(R.id.report);

        left_right = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // A and C share one animation object and B and D share another, so each pair slides in
        // from the same side at the same time.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView)findViewById(R.id.counter);
        // The total of 10 is fixed here and in the Next handler, to match the ten indices from
        // CurrentQuestion to Lastquestion.
        question_counter.setText("1/10");
        question_counter.setTypeface(tf);
        Discription.setTypeface(tf);
        question.setTypeface(tf);
        optionA.setTypeface(tf);
        optionC.setTypeface(tf);
        optionD.setTypeface(tf);
        optionB.setTypeface(tf);


        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {

                // On the last question (CurrentQuestion equal to Lastquestion), Next opens
                // aug_result at once and skips the firstclick check, so the tenth question need
                // not be answered. For questions one to nine, Next only advances once an answer
                // has been tapped.
                if(CurrentQuestion < Lastquestion){
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }else {
                        CurrentQuestion++;
                        // questioncounter advances alongside CurrentQuestion but counts from 1
                        // within the set, so the display reads 2/10 when CurrentQuestion is 31 in
                        // set 3.
                        questioncounter++;

                        question_counter = (TextView)findViewById(R.id.counter);
                        question_counter.setText(questioncounter+"/"+"10");

                        Discription = (TextView)findViewById(R.id.discription);
                        // INVISIBLE hides the explanation but keeps its space in the layout,
                        // unlike the GONE used when a question has no explanation. The text is
                        // cleared so the previous explanation cannot show through.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");

                        // The answer tap disabled all four buttons, so they must be re-enabled
                        // here or the new question cannot be answered.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = (TextView)findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // Question, OptionA to OptionD, Answer and Description are indexed in
                        // parallel. Each must have an entry at every index up to Lastquestion, or
                        // an ArrayIndexOutOfBoundsException is thrown.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // This removes the correct and wrong backgrounds painted for the previous
                        // question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);

                        // Clearing firstclick lets the next tap be scored, and makes Next ask for
                        // an answer again.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);

                        question.startAnimation(bounce);
                    }
                }
                else {
                    Intent tp = new Intent(getApplicationContext(),aug_result.class);
                    startActivity(tp);
                }
            }
        });

        optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A Description entry of "_" means the question has no explanation. In that case
                // the view is hidden with GONE, so it takes no space in the layout.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setVisibility(View.GONE);
                } else {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setText(Description[CurrentQuestion]);
                    neww.setVisibility(View.VISIBLE);
                    // Discription and neww refer to the same view, since both come from
                    // R.id.discription.
                    Discription.setAnimation(downtoup);
                }
                String temp = Answer[CurrentQuestion];
                // A tap is graded by comparing the text on each button with
                // Answer[CurrentQuestion], using exact, case-sensitive equals. If no button's text
                // matches, no branch runs, nothing is scored, and the buttons stay enabled.
                if (optionA.getText().toString().equals(temp)) {
                    // firstclick ensures that only the first tap on a question changes the score.
                    // All four buttons are disabled in the same step, so one question can move
                    // correctanswer or wronganswer by at most one.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setVisibility(View.GONE);
                }

                else
                {
                    TextView neww = (TextView)findViewById(R.id.discription);
                    neww.setText(Description[CurrentQuestion]);
                    neww.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String temp = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if (optionB.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setVisibility(View.GONE);
                } else {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setText(Description[CurrentQuestion]);
                    neww.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String temp = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView neww = (TextView) findViewById(R.id.discription);
                    neww.setVisibility(View.GONE);
                }

                else
                {
                    TextView neww = (TextView)findViewById(R.id.discription);
                    neww.setText(Description[CurrentQuestion]);
                    neww.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String temp = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionD.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS FOR SEND EMAILTO REPORT ERROR
                Intent nt = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto",
                                ""+getString(R.string.email), null));
                nt.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                String s=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText()+
                        "\nAns:- "+Answer[CurrentQuestion];
                nt.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The mail body starts with the set name from aug_quiz_main.itemname at the same
                // click_position, followed by the question, the four options and the stored
                // answer. This lets a report be traced to one question.
                nt.putExtra(Intent.EXTRA_TEXT, aug_quiz_main.itemname[aug_quiz_main.click_position] + "\n" +s+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(nt, "Choose an Email client :"));
            }
        });



        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);

                whatsappIntent.setType("text/plain");
                // setPackage restricts the send to the WhatsApp app only. When it is not
                // installed, startActivity throws ActivityNotFoundException, which the catch below
                // turns into a toast.
                whatsappIntent.setPackage("com.whatsapp");
                String  savePrefrename=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText()
                        +"\n\n"+getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, savePrefrename);
                try
                {
                    startActivity(whatsappIntent);

                }
                catch(ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share1 = new Intent(Intent.ACTION_SEND);
                share1.setType("text/plain");
                share1.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String  SharelinkUrl=getString(R.string.weblink);
                // The shared text takes the question and options from the views as currently
                // shown, not from the arrays, and adds no answer.
                String text=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText();
                share1.putExtra(Intent.EXTRA_TEXT,text+"\n\n"+SharelinkUrl);
                startActivity(Intent.createChooser(share1, "Share It :--"));
            }
        });

        // Each set holds 10 questions, starting at click_position * 10
        if(aug_quiz_main.click_position==0) {
            CurrentQuestion = aug_quiz_main.click_position;
            question= (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA= (Button) findViewById(R.id.optiona);
            optionB= (Button) findViewById(R.id.optionb);
            optionC= (Button) findViewById(R.id.optionc);
            optionD= (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Lastquestion is inclusive, so each set covers ten indices. For example,
            // click_position 3 gives CurrentQuestion 30 and Lastquestion 39, and Next stops
            // advancing once index 39 is reached.
            Lastquestion=CurrentQuestion+9;
        }
        else {
            // With click_position 0 this gives the same result as the branch above, since 0 * 10
            // is 0. Both branches set the same start index and the same range.
            CurrentQuestion = (aug_quiz_main.click_position*10);
            question= (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA= (Button) findViewById(R.id.optiona);
            optionB= (Button) findViewById(R.id.optionb);
            optionC= (Button) findViewById(R.id.optionc);
            optionD= (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion=CurrentQuestion+9;
        }
    }
}
