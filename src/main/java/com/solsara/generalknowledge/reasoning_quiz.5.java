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
 * Runs one set of 20 reasoning questions picked by reasoning_main.click_position. Each question is
 * scored on the first answer tapped. The shown question can also be reported by mail, shared, or
 * sent to the app named on the intent.
 */
public class reasoning_quiz extends AppCompatActivity {

    TextView Discription;
    TextView question_counter;
    TextView question;
    Button optionA, optionB, optionC, optionD;
    Button next;
    Button share;
    AdRequest adRequest;
    ImageView whats_app;

    TextView report;

    /**
     * Scores and position are static, so they outlive this screen and are shared by every
     * instance. Only onBackPressed sets them back to zero.
     */
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * Works as a flag: 0 while the current question is unscored, 1 once an answer has been scored.
     * It limits scoring to one answer per question and gates the next button.
     */
    public static int firstclick = 0;
    public static int CurrentQuestion = 0;
    public static int Lastquestion = 0;
    /**
     * One-based position shown in the counter. It moves in step with CurrentQuestion, from 1 to
     * 20.
     */
    public static int questioncounter = 1;
    Animation left_right;
    Animation right_left;
    Animation bounce;
    Animation downtoup;

    /**
     * Views and listeners are wired first and the first question of the set is loaded last. The
     * listeners only read the question state when clicked, so they see the loaded set.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        question = (TextView) findViewById(R.id.question);
        Discription = (TextView) findViewById(R.id.discription);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whats_app = (ImageView) findViewById(R.id.whatsapp);
        report = (TextView) findViewById(R.id.report);
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);


        // Options slide in from alternating sides and the question bounces. next replays the same
        // animations for each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);


        // The path is relative to the assets folder, and createFromAsset throws if the file is not
        // there.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        question_counter = (TextView) findViewById(R.id.counter);
        // Matches the starting value of questioncounter.
        question_counter.setText("1/20");
        question_counter.setTypeface(typeface);
        Discription.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {
                // Lastquestion is the last index of the set, inclusive. Once CurrentQuestion
                // reaches it, next opens the result screen instead of advancing, whether or not
                // that last question was answered.
                if (CurrentQuestion < Lastquestion) {
                    // Advancing is refused until an answer has been scored for the current
                    // question.
                    if (firstclick == 0)
                        Toasty.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
                    else {
//condition if clicked on next//
                        CurrentQuestion = CurrentQuestion + 1;
                        questioncounter = questioncounter + 1;

                        question_counter = findViewById(R.id.counter);
                        // After the fifth advance, for example, this reads "6/20".
                        question_counter.setText(questioncounter + "/" + 20);

                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // used for questions with no explanation.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        //jab next question aajae to again enable ho button sare//
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new question and its options are in place, so the
                        // next answer tap is scored again.
                        firstclick = 0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }

                } else {

                    // Scores are not reset on this path. Only onBackPressed clears them.
                    Intent intent = new Intent(getApplicationContext(), reasoning_result.class);
                    startActivity(intent);
                }

            }
        });


        optionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // An explanation of "_" marks a question with none, so the panel is hidden instead
                // of showing the marker.
                if (Description[CurrentQuestion].equals("_")) {
                    // Inside this block, this local shadows the optionA button and refers to the
                    // explanation view. Once the block ends, optionA is the button again.
                    TextView optionA = (TextView) findViewById(R.id.discription);
                    optionA.setVisibility(View.GONE);


                } else {
                    TextView optionA = (TextView) findViewById(R.id.discription);
                    optionA.setText(Description[CurrentQuestion]);
                    optionA.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // The right button is found by comparing each button's text with Answer, so the
                // answer must equal one option's text exactly. If no text matches, nothing is
                // scored, firstclick stays 0 and next keeps asking for an answer.
                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
                    // Only the first scored tap per question changes the counters. Disabling all
                    // four buttons stops further taps from reaching any option listener.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer = correctanswer + 1;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);


                } else {
                    // Another button holding the answer means this tap was wrong. The tapped
                    // button is marked wrong and the one holding the answer is marked correct.
                    if (optionB.getText().toString().equals(s)) {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer = wronganswer + 1;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                        Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                        optionA.setBackgroundResource(R.drawable.wrong);
                        optionB.setBackgroundResource(R.drawable.correct);


                    } else {

                        if (optionC.getText().toString().equals(s)) {
                            if (firstclick == 0) {
                                firstclick = 1;
                                wronganswer = wronganswer + 1;
                                optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                            optionA.setBackgroundResource(R.drawable.wrong);
                            optionC.setBackgroundResource(R.drawable.correct);


                        } else {

                            if (optionD.getText().toString().equals(s)) {
                                if (firstclick == 0) {
                                    firstclick = 1;
                                    wronganswer = wronganswer + 1;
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
                    }
                }
            }
        });
        // Same rules as the optionA listener, with optionB as the tapped button: it is counted
        // correct only when its own text equals the answer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Description[CurrentQuestion].equals("_")) {
                    TextView optionB = (TextView) findViewById(R.id.discription);
                    optionB.setVisibility(View.GONE);
                } else {

                    TextView optionB = (TextView) findViewById(R.id.discription);
                    optionB.setText(Description[CurrentQuestion]);
                    optionB.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer = wronganswer + 1;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);


                } else {

                    if (optionB.getText().toString().equals(s)) {
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer = correctanswer + 1;

                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);

                        }

                        Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                        optionB.setBackgroundResource(R.drawable.correct);


                    } else {

                        if (optionC.getText().toString().equals(s)) {
                            if (firstclick == 0) {
                                firstclick = 1;
                                wronganswer = wronganswer + 1;
                                optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                            optionB.setBackgroundResource(R.drawable.wrong);
                            optionC.setBackgroundResource(R.drawable.correct);


                        } else {

                            if (optionD.getText().toString().equals(s)) {
                                if (firstclick == 0) {
                                    firstclick = 1;
                                    wronganswer = wronganswer + 1;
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

                    }
                }
            }
        });
        // Same rules as the optionA listener, with optionC as the tapped button.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Description[CurrentQuestion].equals("_")) {
                    TextView optionC = (TextView) findViewById(R.id.discription);
                    optionC.setVisibility(View.GONE);
                } else {

                    TextView optionC = (TextView) findViewById(R.id.discription);
                    optionC.setText(Description[CurrentQuestion]);
                    optionC.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }


                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer = wronganswer + 1;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);


                } else {

                    if (optionB.getText().toString().equals(s)) {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer = wronganswer + 1;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);

                        }
                        Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionC.setBackgroundResource(R.drawable.wrong);


                    } else {

                        if (optionC.getText().toString().equals(s)) {
                            if (firstclick == 0) {
                                firstclick = 1;
                                correctanswer = correctanswer + 1;
                                optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);

                            }
                            Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                            optionC.setBackgroundResource(R.drawable.correct);


                        } else {

                            if (optionD.getText().toString().equals(s)) {
                                if (firstclick == 0) {
                                    firstclick = 1;
                                    wronganswer = wronganswer + 1;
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
                    }
                }
            }
        });
        // Same rules as the optionA listener, with optionD as the tapped button.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Description[CurrentQuestion].equals("_")) {
                    TextView optionD = (TextView) findViewById(R.id.discription);
                    optionD.setVisibility(View.GONE);
                } else {
                    TextView optionD = (TextView) findViewById(R.id.discription);
                    optionD.setText(Description[CurrentQuestion]);
                    optionD.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }


                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer = wronganswer + 1;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);


                } else {

                    if (optionB.getText().toString().equals(s)) {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer = wronganswer + 1;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);

                        }
                        Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                        optionB.setBackgroundResource(R.drawable.correct);
                        optionD.setBackgroundResource(R.drawable.wrong);


                    } else {

                        if (optionC.getText().toString().equals(s)) {
                            if (firstclick == 0) {
                                firstclick = 1;
                                wronganswer = wronganswer + 1;
                                optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);

                            }


                            Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                            optionC.setBackgroundResource(R.drawable.correct);
                            optionD.setBackgroundResource(R.drawable.wrong);


                        } else {

                            if (optionD.getText().toString().equals(s)) {
                                if (firstclick == 0) {
                                    firstclick = 1;
                                    correctanswer = correctanswer + 1;
                                    optionA.setEnabled(false);
                                    optionB.setEnabled(false);
                                    optionC.setEnabled(false);
                                    optionD.setEnabled(false);

                                }

                                Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                                optionD.setBackgroundResource(R.drawable.correct);

                            }
                        }
                    }
                }
            }
        });
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The recipient comes from the email string resource. ACTION_SENDTO with a mailto
                // URI limits the chooser to mail apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

                // The body holds the question and options exactly as shown, with the stored
                // answer, so a reported error can be matched to its entry.
                String a = question.getText() + "\n" +
                        "[A] " + optionA.getText() + "\n" +
                        "[B] " + optionB.getText() + "\n" +
                        "[C] " + optionC.getText() + "\n" +
                        "[D] " + optionD.getText() + "\n" +
                        "Ans:- " + Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The name of the chosen set at click_position heads the mail body. The closing
                // line leaves room for the user's own text.
                intent.putExtra(Intent.EXTRA_TEXT, "" + reasoning_main.item_name[reasoning_main.click_position] + "\n" + a + "\n\n" + "Explain About Error:" + "\n");

                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });
        whats_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Because the intent is tied to this package, startActivity throws
                // ActivityNotFoundException when no matching app is installed. The catch turns
                // that into a message instead of a crash.
                sendIntent.setPackage("com.whats_app");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        question.getText() + "\n" + "[A] " + optionA.getText() + "\n"
                                + "[B] " + optionB.getText() + "\n" + "[C] "
                                + optionC.getText() + "\n" + "[D] " + optionD.getText()
                                + "\n" + "\n" + getString(R.string.weblink));
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toasty.info(getApplicationContext(), "whats_app have not been installed.", Toast.LENGTH_SHORT, true).show();
                }

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String Sub = getString(R.string.weblink);

                String mgs = question.getText() + "\n" + "[A] " + optionA.getText() + "\n"
                        + "[B] " + optionB.getText() + "\n" + "[C] "
                        + optionC.getText() + "\n" + "[D] " + optionD.getText();
                intent.putExtra(Intent.EXTRA_TEXT, mgs + "\n\n" + Sub);

                // The chooser offers every app that accepts plain text. The app link from the
                // weblink resource follows the question after a blank line.
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        //set the current and last question..../
        if (reasoning_main.click_position == 0) {
            // Each set holds 20 questions starting at click_position * 20. Position 2, for
            // example, starts at index 40 with Lastquestion 59. Position 0 gives start 0 and last
            // 19, the same values the else branch would produce.
            CurrentQuestion = reasoning_main.click_position;
            // These lookups return the views the fields already hold.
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
            // The range is inclusive: the set covers CurrentQuestion through CurrentQuestion + 19,
            // which is 20 questions.
            Lastquestion = CurrentQuestion + 19;
        } else {
            // The arrays must hold at least (click_position + 1) * 20 entries, or indexing here or
            // in next runs past their end.
            CurrentQuestion = reasoning_main.click_position * 20;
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
            Lastquestion = CurrentQuestion + 19;

        }


    }

    @Override
    public void onBackPressed() {
        // Reset before leaving so the next quiz starts at the first position with zero scores.
        // Lastquestion needs no reset, because onCreate recomputes it.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();
    }
}
