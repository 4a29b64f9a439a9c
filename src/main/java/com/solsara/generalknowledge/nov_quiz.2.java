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
 * Quiz screen for one set of ten questions. The set is chosen by nov_quiz_main.click_position, and
 * the score is kept in static counters so other screens can read it.
 */
public class nov_quiz extends AppCompatActivity {
    /**
     * These static fields outlive this activity and are shared by every instance of it. onCreate
     * does not reset questioncounter, firstclick, correctanswer or wronganswer, so they hold
     * whatever values they have when the screen opens.
     */
    public static int questioncounter = 1;
    /**
     * Inclusive index of the last question in the current set. It is always CurrentQuestion + 9 at
     * load time.
     */
    public static int Lastquestion;
    /**
     * 0 means the current question has not been answered yet. 1 means the first answer has been
     * taken and scored.
     */
    public static int firstclick = 0;
    public static int correctanswer;
    public static int wronganswer;
    /**
     * Index shared by the Question, OptionA to OptionD, Answer and Description arrays. All five
     * must hold entries up to Lastquestion.
     */
    public static int CurrentQuestion;

    TextView question;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button next;
    Button share;
    ImageView whatsapp;
    TextView report;
    TextView question_counter;
    TextView Discription;
    AdRequest adRequest;
    // Adding Animation
    Animation left_right;
    Animation right_left;
    Animation downtoup;
    Animation bounce;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        //addingAds
        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //removing Status Bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //calling all element with respect to variable
        question = (TextView) findViewById(R.id.question);
        Discription = (TextView) findViewById(R.id.discription);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp = (ImageView) findViewById(R.id.whatsapp);
        report = (TextView) findViewById(R.id.report);

        // loading Animation
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // setting Animation
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // setting font
        Typeface kreon = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        // This text is fixed to "1" and is not read from questioncounter. The next button later
        // writes questioncounter itself.
        question_counter.setText("1" + "/" + "10");
        question_counter.setTypeface(kreon);
        Discription.setTypeface(kreon);
        question.setTypeface(kreon);
        optionA.setTypeface(kreon);
        optionC.setTypeface(kreon);
        optionD.setTypeface(kreon);
        optionB.setTypeface(kreon);

        // Moves to the next question only after one has been answered. On the last question of the
        // set it opens nov_result instead, whatever the value of firstclick.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // With CurrentQuestion == Lastquestion the set is finished. For example, with a
                // start of 30, index 39 goes to the result screen.
                if (CurrentQuestion < Lastquestion) {
                    // Stops anyone skipping a question before answering it. firstclick stays 0
                    // until an option click matches one of the four option texts.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        ++CurrentQuestion;
                        ++questioncounter;
                        question_counter = (TextView) findViewById(R.id.counter);
                        // For example, questioncounter 4 shows "4/10". The leading + is unary, so
                        // the int is added to the string as a number.
                        question_counter.setText(+questioncounter + "/" + "10");

                        //Hide Discription when press next button
                        Discription = (TextView) findViewById(R.id.discription);
                        // Clears the previous explanation before the new question shows, so a
                        // question with "_" never shows stale text.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // Turns the buttons back on, since the answer handlers disabled all four
                        // when the last question was scored.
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
                        // Resets the correct and wrong colours left by the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Lets the answer handlers score the new question once.
                        firstclick = 0;

                        //starting animation
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), nov_result.class);
                    startActivity(intent);
                }
            }
        });


        // OPTION A
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Discription control option***
                if (Description[CurrentQuestion].equals("_")) {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setVisibility(View.GONE);
                } else {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setText(Description[CurrentQuestion]);
                    getDiscription.setVisibility(View.VISIBLE);
                    // Discription and getDiscription point to the same view (R.id.discription), so
                    // the animation lands on the text just shown.
                    Discription.setAnimation(downtoup);
                }
                // The name says question, but this holds the answer text for CurrentQuestion.
                String testquestion = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(testquestion)) {
                    // The score changes only on the first scored click of a question. All four
                    // buttons are then disabled so no second click can reach this handler. The
                    // toast and colours below still run every time a match is found.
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
                } else if (optionB.getText().toString().equals(testquestion)) {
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
                } else if (optionC.getText().toString().equals(testquestion)) {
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
                } else if (optionD.getText().toString().equals(testquestion)) {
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

        //OPTION B//
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Discription control option***
                if (Description[CurrentQuestion].equals("_")) {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setVisibility(View.GONE);
                } else {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setText(Description[CurrentQuestion]);
                    getDiscription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String testquestion = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(testquestion)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(testquestion)) {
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
                } else if (optionC.getText().toString().equals(testquestion)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(testquestion)) {
                    if (firstclick == 0) {
                        firstclick = 1;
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

        //OPTION C//
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Discription control option***
                if (Description[CurrentQuestion].equals("_")) {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setVisibility(View.GONE);
                } else {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setText(Description[CurrentQuestion]);
                    getDiscription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String testquestion = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(testquestion)) {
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
                } else if (optionB.getText().toString().equals(testquestion)) {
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
                } else if (optionC.getText().toString().equals(testquestion)) {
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
                } else if (optionD.getText().toString().equals(testquestion)) {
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


        //OPTION D//
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Discription control option***
                if (Description[CurrentQuestion].equals("_")) {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setVisibility(View.GONE);
                } else {
                    TextView getDiscription = (TextView) findViewById(R.id.discription);
                    getDiscription.setText(Description[CurrentQuestion]);
                    getDiscription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String testquestion = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(testquestion)) {
                    //wrong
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
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(testquestion)) {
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
                } else if (optionC.getText().toString().equals(testquestion)) {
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
                } else if (optionD.getText().toString().equals(testquestion)) {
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

        //reporting an issue by e-mail
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                // The question text goes in front of the options on the next line. The body then
                // reads: question, the four options, then the stored answer.
                String reportErrorDetail = "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                reportErrorDetail = question.getText() + reportErrorDetail;
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // This EXTRA_TEXT replaces the value put under the same key above, so only this
                // body is sent. It starts with the name of the chosen set, nov_quiz_main.itemname
                // at click_position.
                emailIntent.putExtra(Intent.EXTRA_TEXT, nov_quiz_main.itemname[nov_quiz_main.click_position] + "\n" + reportErrorDetail + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });

        // sharing question on WhatsApp
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                String weblink = getString(R.string.weblink);
                String share = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + weblink;
                // Limiting the intent to one package means startActivity throws
                // ActivityNotFoundException when that app is absent. The catch turns that into a
                // toast instead of a crash.
                waIntent.setPackage("com.whatsapp");
                waIntent.putExtra(Intent.EXTRA_TEXT, share);
                try {
                    startActivity(waIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //Share Button Click
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the WhatsApp share, no package is set here. The chooser lets the user
                // pick any app that accepts plain text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                String share = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                share = share + "\n\n" + weblink;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(sharingIntent, "Share It :--"));

            }
        });

        //loading the first question of the chosen set of ten
        if (nov_quiz_main.click_position == 0) {
            CurrentQuestion = nov_quiz_main.click_position;
            question = (TextView) findViewById(R.id.question);
            // This load runs after the click listeners are attached. The listeners read the button
            // text only when clicked, so they use whatever text is set here.
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9;
        } else {
            CurrentQuestion = nov_quiz_main.click_position * 10;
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
            Lastquestion = CurrentQuestion + 9;
        }
    }
}
