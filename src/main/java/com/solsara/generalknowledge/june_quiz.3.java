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
 * Quiz screen for one set of ten questions. The set starts at index june_quiz_main.click_position
 * * 10 of the question arrays. The player answers each question once, then steps forward with
 * Next. After the last question, june_quiz_result opens.
 */
public class june_quiz extends AppCompatActivity {

    TextView question, report, question_counter, Discription;
    Button optionA, optionB, optionC, optionD, next, share;
    /**
     * Shown as the "n/10" position within the set. It is static, so it belongs to the class and
     * keeps its value after this screen closes; onCreate does not set it back to 1.
     */
    public static int questioncounter = 1;
    Animation left_right, right_left, bounce, downtoup;
    AdRequest adRequest;
    /**
     * All static and shared with any other instance of this screen. firstclick is 0 until the
     * current question has been answered, then 1. correctanswer and wronganswer count only that
     * first answer. CurrentQuestion and Lastquestion are absolute array indices, both filled in at
     * the end of onCreate.
     */
    public static int firstclick = 0, correctanswer = 0, wronganswer = 0, CurrentQuestion, Lastquestion;
    ImageView whatsapp;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is showing.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView =(AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //---------Initialize the Button id.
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
        //--------- Animation here-----
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // A and C slide in one way and B and D the other, so the four options enter alternately.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // Loading fonts here
        Typeface Tpface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        // The total is fixed at 10 to match the ten-question span set up at the end of onCreate.
        question_counter.setText("1/" + "10");
        question_counter.setTypeface(Tpface);
        Discription.setTypeface(Tpface);
        question.setTypeface(Tpface);
        optionA.setTypeface(Tpface);
        optionC.setTypeface(Tpface);
        optionD.setTypeface(Tpface);
        optionB.setTypeface(Tpface);


        //----------------------------------next button------------
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Next moves forward only while CurrentQuestion is below Lastquestion. On the
                // tenth question (CurrentQuestion == Lastquestion) it opens the result screen
                // instead. For example, set 2 covers indices 20 to 29, so the result screen opens
                // from index 29.
                if (CurrentQuestion < Lastquestion) {
                    // The player cannot skip ahead: Next does nothing but show a toast until one
                    // of the option handlers has set firstclick.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/" + "10");
                        Discription = (TextView) findViewById(R.id.discription);
                        // Hidden with INVISIBLE here, while the option handlers use GONE for
                        // questions without a description.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // Undoes the disabling done by the option handler that scored the previous
                        // question.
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
                        // Clears the correct and wrong highlights left over from the previous
                        // question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Must be reset after the new texts are loaded. Otherwise the next answer
                        // would not be scored and Next would advance without an answer.
                        firstclick = 0; // allow one answer click on the new question
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }
                } else {
                    // A new activity is started on top of this one. The static counters still hold
                    // the scores when the result screen opens.
                    Intent intentresult = new Intent(getApplicationContext(), june_quiz_result.class);
                    startActivity(intentresult);
                }

            }
        });

        //---------------------- A button ------------

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A description of exactly "_" means there is none for this question, so the view
                // is removed from the layout. Any other text is shown with a slide-up animation.
                // The check runs on every click, including clicks after the question was scored.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    // Discription and the local discription were found by the same id, so the
                    // animation applies to the text just shown.
                    Discription.setAnimation(downtoup);
                }

                // Checking answer
                String checking = Answer[CurrentQuestion];
                // The chain checks which button holds the answer, not which button was pressed.
                // This handler is for A, so only the A branch counts as correct.
                if (optionA.getText().toString().equals(checking)) {
                    // Only the first answer per question changes the score. The buttons are
                    // disabled in the same step, so later clicks cannot reach this block.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);


                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(checking)) {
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

                } else if (optionC.getText().toString().equals(checking)) {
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

                } else if (optionD.getText().toString().equals(checking)) {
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


        //----------------------B button ---------------------------

        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same description rule as in the A handler: "_" hides the view, and any other
                // text is shown.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for B, so only the B branch counts as correct. In the other
                // branches B is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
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

                } else if (optionB.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(checking)) {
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

                } else if (optionD.getText().toString().equals(checking)) {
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


        //----------------------C button ---------------------------

        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for C, so only the C branch counts as correct. In the other
                // branches C is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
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

                } else if (optionB.getText().toString().equals(checking)) {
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

                } else if (optionC.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);

                } else if (optionD.getText().toString().equals(checking)) {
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


        //----------------------D button ---------------------------

        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for D, so only the D branch counts as correct. In the other
                // branches D is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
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

                } else if (optionB.getText().toString().equals(checking)) {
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

                } else if (optionC.getText().toString().equals(checking)) {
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

                } else if (optionD.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }


            }
        });

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A mailto: URI with ACTION_SENDTO limits the choice to apps that handle email.
                Intent intentemail = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                intentemail.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // The report includes the answer from the array, not just what is on screen, so
                // the recipient can check the stored answer against the question.
                String question_one = "" +
                                question.getText()+"\n"+ "[A] "
                                + optionA.getText() +"\n"+"[B] "
                                + optionB.getText()+"\n"+"[C] "
                                + optionC.getText()+ "\n"+"[D] "
                                + optionD.getText() + "\n"+"Ans:- "
                                + Answer[CurrentQuestion];
                intentemail.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Extras are keyed by name, so this value replaces the EXTRA_TEXT put earlier. The
                // text starts with the name of the chosen set, looked up by the same
                // click_position that chose the question range.
                intentemail.putExtra(Intent.EXTRA_TEXT,
                        june_quiz_main.itemname[june_quiz_main.click_position]+ "\n" + question_one + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intentemail, "Choose an Email client :"));

            }
        });


        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pure_General_Share_whatsapp = new Intent(Intent.ACTION_SEND);
                pure_General_Share_whatsapp.setType("text/plain");
                // Targeting the WhatsApp package skips the chooser. If that app is missing,
                // startActivity throws ActivityNotFoundException, which is caught below.
                pure_General_Share_whatsapp.setPackage("com.whatsapp");

                // Unlike the report, the shared text leaves out the answer and ends with the link
                // from R.string.weblink.
                String One_Current_Question = ""+ question.getText()+"\n"+ "[A] " + optionA.getText()+"\n"+
                        "[B] " + optionB.getText()+"\n"+"[C] " + optionC.getText()+"\n"+"[D] " + optionD.getText() + "\n\n"
                        + getString(R.string.weblink);

                pure_General_Share_whatsapp.putExtra(Intent.EXTRA_TEXT, One_Current_Question );

                try {
                    startActivity(pure_General_Share_whatsapp);
                }
                catch (ActivityNotFoundException ex)
                {
                    // The exception is caught so that a missing app only shows a toast and the
                    // quiz keeps running.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }

            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is a general share with a chooser, so it does not depend on any one app
                // being installed.
                Intent pure_General_Share = new Intent(android.content.Intent.ACTION_SEND);
                pure_General_Share.setType("text/plain");
                pure_General_Share.putExtra(Intent.EXTRA_SUBJECT,  "" + getString(R.string.app_name));
                String Questiontext = ""+ question.getText()+"\n"+ "[A] " + optionA.getText()+"\n"+
                        "[B] " + optionB.getText()+"\n"+"[C] " + optionC.getText()+"\n"+"[D] " + optionD.getText();

                String message =  getString(R.string.weblink);
                pure_General_Share.putExtra(Intent.EXTRA_TEXT, Questiontext+ "\n\n" + message );
                startActivity(Intent.createChooser(pure_General_Share, "Share It :--"));

            }
        });

        //---------Fetching Question--------------

        if (june_quiz_main.click_position == 0) {
            // Listeners registered above run only after onCreate returns, so they always see the
            // indices set here.
            CurrentQuestion = june_quiz_main.click_position;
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

            // A set spans ten indices, from CurrentQuestion up to and including CurrentQuestion +
            // 9. For example, set 0 covers 0 to 9. This gives the same range as the else branch,
            // because 0 * 10 is 0.
            Lastquestion = CurrentQuestion + 9;

        } else {

            // Each set holds ten questions
            CurrentQuestion = june_quiz_main.click_position;
            // Turns the set position into its first question index. For example, position 3 starts
            // at index 30 and Lastquestion becomes 39.
            CurrentQuestion = CurrentQuestion * 10;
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
