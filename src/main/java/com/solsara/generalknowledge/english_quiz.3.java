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

/**
 * Quiz screen that plays one block of ten consecutive questions from the Question,
 * OptionA..OptionD, Answer and Description arrays. english_main.clickposition and
 * english_level.clickposition pick the block, and the score is kept in public static fields.
 */
public class english_quiz extends AppCompatActivity {

    TextView question,report,question_counter,Discription;
    /**
     * These counters are static, so they outlive this activity and are shared by every instance of
     * it. This file resets CurrentQuestion, the two answer counters and questioncounter in
     * onBackPressed, but never Lastquestion or firstclick. firstclick acts as a 0/1 flag: 0 means
     * no option has been picked yet for the current question.
     */
    public static int CurrentQuestion=0,Lastquestion=0,correctanswer=0,wronganswer=0,questioncounter=1,firstclick=0;
    Button optionA, optionB, optionC, optionD,next,share;
    ImageView whatsapp;
    Animation left_right,right_left,bounce,downtoup;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Window flags are set after the content view. The fullscreen flag hides the status bar
        // for the whole window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // [START load_ad]
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Every instance builds and loads one ad request. No listener is attached, so a failed ad
        // load goes unnoticed here.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question=(TextView)findViewById(R.id.question);
        Discription=(TextView)findViewById(R.id.discription);
        optionA=(Button)findViewById(R.id.optiona);
        optionB=(Button)findViewById(R.id.optionb);
        optionC=(Button)findViewById(R.id.optionc);
        optionD=(Button)findViewById(R.id.optiond);
        next=(Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);

        //Report
        report=(TextView)findViewById(R.id.report);

        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup= AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // These are entry animations. A and C slide one way and B and D the other. The same
        // Animation objects are shared by several views and are replayed on every Next.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter=(TextView)findViewById(R.id.counter);
        // "1/10" assumes questioncounter is 1. That holds on a first launch or after onBackPressed
        // has reset it.
        question_counter.setText("1/10");
        question_counter.setTypeface(custom_font);
        Discription.setTypeface(custom_font);
        question.setTypeface(custom_font);
        optionA.setTypeface(custom_font);
        optionC.setTypeface(custom_font);
        optionD.setTypeface(custom_font);
        optionB.setTypeface(custom_font);

        next.setOnClickListener(new View.OnClickListener() {
            // The counter text is built by concatenating strings, so this suppresses the lint
            // warning about text concatenation in setText.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Lastquestion is the inclusive index of the block's tenth question (start + 9).
                // Next advances while CurrentQuestion is below it. Example: with start 30 and
                // Lastquestion 39, Next moves 30→31 … 38→39, and a Next on 39 opens the result
                // screen.
                if (CurrentQuestion < Lastquestion)
                {
                    // Next does nothing but show a hint until firstclick is 1. One of the option
                    // listeners must therefore have matched the answer for the current question
                    // first.
                    if(firstclick==0)
                    {
                        // No option picked yet for this question
                        Toasty.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
                    }
                    else
                    {
                        CurrentQuestion++;
                        // questioncounter advances in step with CurrentQuestion, so it equals
                        // CurrentQuestion − start + 1. Example: start 30, index 33 shows "4/10".
                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");

                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the description's space in the layout, while the answer
                        // listeners use GONE when there is no description.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // These re-enable the options, because the first counted pick on the
                        // previous question disabled all four.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);

                        // CurrentQuestion has already been incremented here, so the arrays must
                        // hold an entry at every index up to Lastquestion.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // Restores the neutral background that replaces the correct/wrong
                        // drawables from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // firstclick is cleared only after the new question is on screen, so the
                        // next pick is counted for this question.
                        firstclick = 0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                }else
                    {
                    // The else branch does not check firstclick, so Next on the last question
                    // opens the result screen whether or not it was answered. The static counters
                    // are left as they are.
                    Intent intent = new Intent(getApplicationContext(), english_result.class);
                    startActivity(intent);
                }
            }
        });

        // Handles a pick of option A. It shows the description, then finds which button's text
        // equals the answer and colours that button as correct. When the matching button is not A,
        // it also colours A as wrong.
        optionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A Description entry of "_" means this question has no explanation, so the view
                // is removed from the layout instead of being shown empty.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    // Discription points to the same R.id.discription view that was just filled,
                    // so the slide-up animation runs on the text just set.
                    Discription.setAnimation(downtoup);
                }
                // Correctness is decided by exact, case-sensitive text equality between a button
                // and the Answer entry. The buttons are tested in A, B, C, D order, and the first
                // match wins. If no button's text equals the answer, no branch runs: the score
                // does not change, the buttons stay enabled, and firstclick stays 0, so Next keeps
                // asking for an answer.
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    // Only the first pick per question touches the score. Disabling all four
                    // buttons stops further taps, and the firstclick check guards the counter as
                    // well. The toast and background below run every time this branch is reached.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and the background change sit outside the firstclick check.
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    // The answer is B but A was picked. A wrong pick adds to wronganswer, not
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    // The picked button is marked wrong and the button holding the answer is
                    // marked correct, so the user sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handles a pick of option B. It follows the same steps as the option A listener, with B
        // as the picked button: B is marked wrong unless B's text equals the answer.
        optionB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    // B holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handles a pick of option C. It follows the same steps as the option A listener, with C
        // as the picked button.
        optionC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    // C holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handles a pick of option D. It follows the same steps as the option A listener, with D
        // as the picked button.
        optionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    // D holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionD.setBackgroundResource(R.drawable.correct);

                }

            }
        });

        //REPORT
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The item name is read from bank_main's arrays at bank_main.clickposition. That
                // index must be within bank_main.itemname when this runs.
                String item_name = bank_main.itemname[bank_main.clickposition];
                // The report text includes the stored answer for the current question, unlike the
                // two share texts below. The user can then point out a mismatch with the options.
                String ques=question.getText()+
                        "\n[A] "+ optionA.getText() +"\n[B] "+ optionB.getText() +"\n[C] "+ optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];

                // ACTION_SENDTO with a mailto URI limits the targets to apps that handle mailto
                // links. The address comes from the email string resource.
                Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",""+getString(R.string.email), null));
                Email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                Email.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // The body starts with the item name and the question, and ends with a prompt for
                // the user's own explanation.
                Email.putExtra(Intent.EXTRA_TEXT, item_name+"\n"+ques+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(Email, "Choose an Email client :"));

            }

        });
        //WHATSAPP
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared text carries the question and the four options only, without the
                // answer, followed by the weblink resource.
                String share_ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                //Send Message
                Intent whats_app_intent = new Intent(Intent.ACTION_SEND);
                whats_app_intent.setType("text/plain");
                // setPackage limits delivery to that single package. When no installed activity in
                // it handles the intent, startActivity throws.
                whats_app_intent.setPackage("com.whats_app");
                String text = share_ques + "\n\n" + getString(R.string.weblink);
                whats_app_intent.putExtra(Intent.EXTRA_TEXT, text);
                // The try block turns the ActivityNotFoundException from a missing target app into
                // a toast, so the app does not crash.
                try {
                    startActivity(whats_app_intent);
                } catch (ActivityNotFoundException ex) {
                    Toasty.info(getApplicationContext(), "whats_app have not been installed.", Toast.LENGTH_SHORT, true).show();
                }

            }
        });
        //SHARE
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a general share through the system chooser. The subject is the app name,
                // and the body is the question, the options and the weblink.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody=""+getString(R.string.app_name);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                String weblink=getString(R.string.weblink);
                String share_ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                // shareBody first held the subject. It is reused here for the message body after
                // the subject has already been put.
                shareBody = share_ques + "\n\n" + weblink;
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share It :--"));
            }
        });

        // The block start is (english_main.clickposition × 3 + english_level.clickposition) × 10.
        // english_main covers 0..19 and english_level covers 0..2. Example: main 4, level 2 → (12
        // + 2) × 10 = 140, which plays indices 140..149. The highest start is 590 (last index
        // 599), so every array needs at least 600 entries. For any other pair of positions no
        // branch matches, and CurrentQuestion and Lastquestion keep whatever values they already
        // held.
        if(english_main.clickposition==0 && english_level.clickposition == 0 )
        {
            // english_main.clickposition is 0 in this branch, so this sets the start to 0.
            CurrentQuestion = english_main.clickposition;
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
            // start + 9 gives ten questions in the block, matching the "/10" counter.
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==0 && english_level.clickposition == 1)
        {
            CurrentQuestion = 10;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==0 && english_level.clickposition == 2)
        {
            CurrentQuestion = 20;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 30;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 1)
        {
            CurrentQuestion = 40;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 2)
        {
            CurrentQuestion = 50;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 60;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 1)
        {
            CurrentQuestion = 70;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 2)
        {
            CurrentQuestion = 80;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 90;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 1)
        {
            CurrentQuestion = 100;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 2)
        {
            CurrentQuestion = 110;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 120;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 1)
        {
            CurrentQuestion = 130;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 2)
        {
            CurrentQuestion = 140;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 150;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 1)
        {
            CurrentQuestion = 160;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 2)
        {
            CurrentQuestion = 170;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 0 )
        {
            // This branch is the same as the others, except that the texts are read into locals
            // before being set. Start 180, from (6 × 3 + 0) × 10.
            CurrentQuestion = 180;
            String question1 = Question[CurrentQuestion];
            String Optiona = OptionA[CurrentQuestion];
            String Optionb = OptionB[CurrentQuestion];
            String Optionc = OptionC[CurrentQuestion];
            String optiond = OptionD[CurrentQuestion];
            question=(TextView)findViewById(R.id.question);
            question.setText(question1);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(Optiona);
            optionB.setText(Optionb);
            optionC.setText(Optionc);
            optionD.setText(optiond);
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 1)
        {
            CurrentQuestion = 190;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 2)
        {
            CurrentQuestion = 200;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 210;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 1)
        {
            CurrentQuestion = 220;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 2)
        {
            CurrentQuestion = 230;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 240;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 1)
        {
            CurrentQuestion = 250;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 2)
        {
            CurrentQuestion = 260;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 270;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 1)
        {
            CurrentQuestion = 280;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 2)
        {
            CurrentQuestion = 290;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 300;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 1)
        {
            CurrentQuestion = 310;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 2)
        {
            CurrentQuestion = 320;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 330;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 1)
        {
            CurrentQuestion = 340;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 2)
        {
            CurrentQuestion = 350;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 360;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 1)
        {
            CurrentQuestion = 370;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 2)
        {
            CurrentQuestion = 380;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 390;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 1)
        {
            CurrentQuestion = 400;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 2)
        {
            CurrentQuestion = 410;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 420;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 1)
        {
            CurrentQuestion = 430;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 2)
        {
            CurrentQuestion = 440;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 450;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 1)
        {
            CurrentQuestion = 460;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 2)
        {
            CurrentQuestion = 470;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 480;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 1)
        {
            CurrentQuestion = 490;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 2)
        {
            CurrentQuestion = 500;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 510;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 1)
        {
            CurrentQuestion = 520;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 2)
        {
            CurrentQuestion = 530;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 540;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 1)
        {
            CurrentQuestion = 550;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 2)
        {
            CurrentQuestion = 560;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 570;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 1)
        {
            CurrentQuestion = 580;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 2)
        {
            CurrentQuestion = 590;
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
            Lastquestion=CurrentQuestion+9;
        }
    }

    /**
     * Resets the score, the question position and both selection positions before leaving. A later
     * onCreate then starts from a "1/10" count, and with no other changes it takes the main 0 /
     * level 0 branch.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        wronganswer = 0;
        correctanswer = 0;
        questioncounter = 1;
        // With both positions at 0, the first branch in onCreate (start 0) matches on the next
        // launch, unless another screen sets them again first.
        english_level.clickposition = 0;
        english_main.clickposition = 0;
        // The super call comes last, so the static state is already reset when the activity
        // finishes.
        super.onBackPressed();
    }
}
