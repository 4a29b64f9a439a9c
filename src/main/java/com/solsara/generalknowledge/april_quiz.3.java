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
 * Quiz screen for one set of ten questions. The set starts at index click_position * 10 in the
 * Question, OptionA-D, Answer and Description arrays, and each of those arrays must hold at least
 * that index plus 9.
 */
public class april_quiz extends AppCompatActivity {

    Button optionA, optionB, optionC, optionD, share, next;

    TextView question, Discription;

    /**
     * These counters are static, so they outlive this activity instance. Only onBackPressed resets
     * them here, so any other way out leaves the scores and the position in place for the next
     * launch.
     */
    public static int CurrentQuestion = 0;

    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * Acts as a flag: 0 means the shown question has not been answered yet, 1 means it has been
     * scored. The Next button will not move on while it is 0.
     */
    public static int firstclick = 0;
    /**
     * Shown as "n/10" and only incremented by Next. onCreate writes "1/10" to the label but does
     * not reset this value, so the label and the value match only after onBackPressed has reset
     * it.
     */
    public static int questioncounter=1;
    /**
     * Absolute index of the last question in the current set, set at the end of onCreate.
     */
    public static int Lastquestion=0;


    Animation left_right,right_left,bounce,downtoup;


    TextView report;
    ImageView whatsapp;

    TextView question_counter;

    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      AdView mAdView= (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        question = (TextView) findViewById(R.id.question);
        Discription = (TextView) findViewById(R.id.discription);

        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);

        next = (Button) findViewById(R.id.next);

        share = (Button) findViewById(R.id.share);
        whatsapp= (ImageView)findViewById(R.id.whatsapp); //whatsapp

        report=(TextView) findViewById(R.id.report);

        left_right=AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup=AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // The option buttons slide in from alternating sides. Next replays these same Animation
        // objects for each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);


        Typeface type = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");


        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setText("1/10");
        question_counter.setTypeface(type);

        Discription.setTypeface(type);
        question.setTypeface(type);
        optionA.setTypeface(type);
        optionB.setTypeface(type);
        optionC.setTypeface(type);
        optionD.setTypeface(type);




        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Stays on the quiz until the last question of the set. There, Next opens the
                // result screen without checking firstclick, so the last question need not be
                // answered.
                if (CurrentQuestion < Lastquestion) {
                    // Blocks moving on until one answer tap has been scored. Otherwise a question
                    // could be skipped without counting as either right or wrong.
                    if(firstclick==0)
                    {
                        Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter +"/10");

                        Discription = (TextView)findViewById(R.id.discription);
                        // Hides and clears the explanation from the previous question. It is only
                        // shown again when an option is tapped.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // Re-enables the buttons that the answer handlers disabled after the first
                        // scored tap.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = (TextView) findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);

                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);


                        // Restores the neutral background, clearing the correct and wrong colours
                        // from the last answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Reset only after the new question is loaded, so the next tap on an
                        // option is scored for this question.
                        firstclick=0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }

                }
                else
                {

                    Intent intent =new Intent(getApplicationContext(),april_result.class);
                    startActivity(intent);

                }
            }
        });


        // The four option handlers follow one pattern. The branch is chosen by which button's text
        // equals Answer[CurrentQuestion], not by which button was tapped. The tapped button counts
        // as correct only when it holds the answer. If no button's text matches exactly, nothing
        // is scored, firstclick stays 0, and Next keeps asking for an answer.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "_" in Description marks a question with no explanation. GONE also removes the
                // panel's space from the layout.
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String crextanswer = Answer[CurrentQuestion];


                if (optionA.getText().toString().equals(crextanswer)) {

                    // Only the first tap on a question changes the score. All four buttons are
                    // then disabled, so later taps are not delivered.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped button is marked wrong and the button that holds the answer is
                    // marked correct.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(crextanswer)) {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(crextanswer)) {
                    if(firstclick==0)
                    {
                        firstclick=1;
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
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String crextanswer = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionB is the tapped button.
                if (optionA.getText().toString().equals(crextanswer)) {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(crextanswer)) {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String crextanswer = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionC is the tapped button.
                if (optionA.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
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
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String crextanswer = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionD is the tapped button.
                if (optionA.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(crextanswer)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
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

                // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email.
                Intent iEmail = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email), null));
                iEmail.putExtra(android.content.Intent.EXTRA_TEXT, android.R.id.message);


                // Builds the report from the texts on screen plus the expected answer, so the
                // recipient can see the question as it was shown.
                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+"\n"+"Ans:- "+april_quiz.this.Answer[CurrentQuestion];
                iEmail.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
               // Putting EXTRA_TEXT again replaces the value set above. The item name at
               // click_position is added first to identify the set.
               iEmail.putExtra(Intent.EXTRA_TEXT,april_quiz_main.itemname[april_quiz_main.click_position]+"\n"+question+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(iEmail, "Choose an Email client :"));

            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Restricting the intent to this package skips the chooser. If the app is missing,
                // startActivity throws ActivityNotFoundException, which is caught below.
                whatsappIntent.setPackage("com.whatsapp");
                // Unlike the report, shared text leaves out the answer and ends with the app's web
                // link.
                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {

                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }


            }
        });



        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharing_intent = new Intent(Intent.ACTION_SEND);
                sharing_intent.setType("text/plain");
                sharing_intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));

                String link = getString(R.string.weblink);

                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText();

                sharing_intent.putExtra(android.content.Intent.EXTRA_TEXT, question+"\n\n"+link);
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(sharing_intent, "Share It :--"));

            }
        });



        // Both branches give the same start, because click_position 0 times 10 is also 0. For
        // example, click_position 3 gives CurrentQuestion 30 and Lastquestion 39, which is ten
        // questions, 30 to 39.
        if (april_quiz_main.click_position == 0) {

            CurrentQuestion = april_quiz_main.click_position;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Inclusive end of the set. Next moves on while CurrentQuestion < Lastquestion, so
            // nine moves reach the tenth question.
            Lastquestion=CurrentQuestion+9;

        } else {

            CurrentQuestion = (april_quiz_main.click_position * 10);
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion=(CurrentQuestion+9);

        }


    }

    @Override
    public void onBackPressed() {

        // Resets the shared static state before leaving, so the next quiz starts with zero scores
        // and the counter at 1. Lastquestion is not reset because onCreate sets it again.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        super.onBackPressed();

    }


}
