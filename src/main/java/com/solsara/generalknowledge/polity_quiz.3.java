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
 * Quiz screen for one block of ten questions. The block is picked by polity_main.clickposition,
 * and its score lives in the public static fields below. Those fields outlive this activity, so
 * they keep their values until onBackPressed resets them.
 */
public class polity_quiz extends AppCompatActivity {
    AdRequest adRequest;
    TextView question;
    TextView question_counter;
    TextView  report;
    Button optionA, optionB, optionC, optionD, next, share;
    ImageView whatsapp;
     Animation left_right,right_left,bounce ;

    /**
     * CurrentQuestion indexes the question, option and answer arrays. Lastquestion is the last
     * index of the block. firstclick is 1 once the current question has been answered, which
     * blocks a second score and allows Next.
     */
    public static int CurrentQuestion, Lastquestion, correctanswer=0,wronganswer=0,firstclick=0;
    /**
     * The number shown in the "n/10" label. It starts at 1 and is only reset in onBackPressed, so
     * leaving the screen another way carries the old count into the next visit.
     */
    public static int questioncounter=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Full screen is set after the layout is inflated. It hides the status bar for this window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);       //hide statusbar of Phone ...!!!
        AdView mAdView = findViewById(R.id.adView);      // load adds

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        question =  findViewById(R.id.question);
        optionA =  findViewById(R.id.optiona);
        optionB =  findViewById(R.id.optionb);
        optionC =  findViewById(R.id.optionc);
        optionD =  findViewById(R.id.optiond);
        next =  findViewById(R.id.next);
        share =  findViewById(R.id.share);
        whatsapp =  findViewById(R.id.whatsapp);
        report =  findViewById(R.id.report);

        // load animation from resource id's
         left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
         right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
         bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // assign animation to widgets
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");         // custom font
        question_counter =  findViewById(R.id.counter);
        question_counter.setTypeface(myCustomFont);
        question.setTypeface(myCustomFont);
        optionA.setTypeface(myCustomFont);
        optionC.setTypeface(myCustomFont);
        optionD.setTypeface(myCustomFont);
        optionB.setTypeface(myCustomFont);

        // Next has two jobs. Before the last index of the block it loads the next question; at
        // Lastquestion it opens the result screen instead. On the last question the result screen
        // opens even if no option was chosen, because the firstclick check sits only inside the
        // first branch.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                if (CurrentQuestion < Lastquestion) {

                  // Stops the quiz moving on before the current question has been answered.
                  if (firstclick==0)
                  {
                      Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                  }
                  else
                  {
                    CurrentQuestion++;
                    // Stays in step with CurrentQuestion. With a block starting at 30, index 39
                    // shows "10/10".
                    questioncounter++;
                    question_counter=findViewById(R.id.counter);
                    question_counter.setText(questioncounter+"/10");

                    // The option buttons were disabled by the answer tap, so they are turned back
                    // on before the new question is shown.
                    optionA.setEnabled(true);
                    optionB.setEnabled(true);
                    optionC.setEnabled(true);
                    optionD.setEnabled(true);
                    optionA = findViewById(R.id.optiona);
                    optionB = findViewById(R.id.optionb);
                    optionC = findViewById(R.id.optionc);
                    optionD = findViewById(R.id.optiond);
                    question.setText( Question[CurrentQuestion]);
                    optionA.setText(OptionA[CurrentQuestion]);
                    optionB.setText(OptionB[CurrentQuestion]);
                    optionC.setText(OptionC[CurrentQuestion]);
                    optionD.setText(OptionD[CurrentQuestion]);

                    // reset background of buttons
                    optionA.setBackgroundResource(R.drawable.fourbutton);
                    optionB.setBackgroundResource(R.drawable.fourbutton);
                    optionC.setBackgroundResource(R.drawable.fourbutton);
                    optionD.setBackgroundResource(R.drawable.fourbutton);
                    // Cleared so that the first tap on the new question is scored.
                    firstclick=0;
                    // assign animation to widgets
                    optionA.startAnimation(left_right);
                    optionB.startAnimation(right_left);
                    optionC.startAnimation(left_right);
                    optionD.startAnimation(right_left);
                    question.startAnimation(bounce);
                  }
                }
                else {
                    Intent intent = new Intent(getApplicationContext(),
                            polity_result.class);
                    startActivity(intent);

                }
            }
        });


        /**
         * *****************************************************
         * Click event Choose option and after click to next question",
         * and last question into End of quiz User press the result button get your Correct Answer ",
         * ******************************************************
         */

        optionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String ans = Answer[CurrentQuestion];

                // The tapped option holds the answer. This counts as correct only on the first tap
                // for this question.
                if (optionA.getText().toString().equals(ans)) {
                    if (firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        // Turning off all four options makes the first tap the only one that
                        // scores.
                        optionA.setEnabled(false);              // user only one time click on button after click all question button are diseable
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    // The toast and colouring sit outside the firstclick guard, so they show on
                    // every matching tap.
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(ans)) {

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);              // user only one time click on button after click all question button are diseable
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Marks the tapped button wrong and shows where the right answer was.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick = 1;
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

        // Same rule as option A, with B as the tapped button. The branch for B's own text is the
        // correct case.
        optionB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // This is read when the tap happens, so it always matches the question on screen.
                String ans= Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ans)){

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if (optionB.getText().toString().equals(ans)) {

                    if (firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans)){

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick = 1;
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
        // Same rule as option A, with C as the tapped button.
        optionC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String ans= Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ans)){

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(ans)){

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(ans)) {

                    if (firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick = 1;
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
        // Same rule as option A, with D as the tapped button.
        optionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String ans= Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ans)){

                    if (firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(ans)){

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
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(ans)) {

                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionD.getText().toString().equals(ans)) {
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


        // click on question icon show send dialog box to send mail in developer ID

        report.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the chooser to email apps. The address
                // comes from the email string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", ""+getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT,android.R.id.message);
                // Summary report
                String details = question.getText()+"\n"+"[A] "+ optionA.getText() +"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+ optionC.getText()+"\n"+"[D] "+ optionD.getText()+"\n"+"Ans:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT,  ""+getString(R.string.app_name));
                // The block name is prefixed to the report by indexing polity_main.itemname with
                // the same clickposition that chose the block.
                intent.putExtra(Intent.EXTRA_TEXT,polity_main.itemname[polity_main.clickposition]+"\n"+details+"\n\n"+"Explain About Error:\n");
                // A chooser is always shown, so no default email app is fixed.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });
        // click on share button show list of app for sharing link  in other platform
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareBody = "";
                // The link from the weblink resource is added after the question text.
                String weblink = getString(R.string.weblink);
                final Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                shareBody =question.getText()+"\n"+"[A] "+ optionA.getText() +"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+ optionC.getText()+"\n"+"[D] "+ optionD.getText();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody+"\n\n"+  weblink);
                // Goes through a chooser, unlike the WhatsApp button, which targets one package
                // and can fail.
                startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
            }
        });

        // click on whatsapp button send question question details on whatsapp
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                // Pinning the package sends this to WhatsApp alone. If WhatsApp is not installed,
                // startActivity throws ActivityNotFoundException.
                sendIntent2.setPackage("com.whatsapp");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n"+"[A] "+ optionA.getText() +"\n"+"[B] "+ optionB.getText()+"\n"+"[C] "+ optionC.getText()+"\n"+"[D] "+ optionD.getText()+"\n\n"+  getString(R.string.weblink));
                try
                {
                    startActivity(sendIntent2);
                }
                catch (ActivityNotFoundException e)
                {
                    // Tells the user instead of crashing when no app accepts the pinned intent.
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sets up the block from the list position. Both branches start at clickposition*10 and
        // end nine later. For example, position 3 covers indices 30 to 39, and position 0 covers 0
        // to 9.
        if (polity_main.clickposition==0)
        {   CurrentQuestion=polity_main.clickposition;
            question = findViewById(R.id.question);
            question.setText( Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Nine, not ten, because Lastquestion is inclusive: Next advances while
            // CurrentQuestion is below it.
            Lastquestion = CurrentQuestion + 9 ;
        }
        else
        {
            // The arrays must hold at least clickposition*10 + 10 entries, or the last question of
            // the block is out of bounds.
            CurrentQuestion=polity_main.clickposition*10;
            question = findViewById(R.id.question);
            question.setText( Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9 ;
        }
    }

    /**
     * Resets the shared static state so that the next block starts at question 1 with no score.
     * Lastquestion is not reset here; it is recomputed in onCreate.
     */
    @Override
    public void onBackPressed() {

        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // The reset comes before super, so the values are already cleared when the activity
        // finishes.
        super.onBackPressed();
    }
}
