/*
 * Runs one ten-question multiple-choice round. onCreate loads a block of entries from parallel
 * arrays into a question view and four option buttons. Each option's listener scores the tap
 * against the Answer array and colours the buttons. Score and position live in static counters,
 * which onCreate and onBackPressed reset. The firstclick flag lets each question be scored once
 * and gates the Next button, which advances CurrentQuestion up to Lastquestion and then opens
 * books_result. Other listeners build text from the question on screen for an error-report email,
 * a general share and a direct share to the com.whatsapp package.
 */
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
 * Quiz screen for one set of ten questions, chosen by books_main.clickposition (set n covers
 * indices n * 10 to n * 10 + 9 of the six parallel arrays, 110 entries each).
 */
public class books_quiz extends AppCompatActivity {

    /**
     * Static, so the values belong to the class rather than to one screen instance.
     * CurrentQuestion indexes all six arrays, and Lastquestion is the index of the round's tenth
     * entry. questioncounter is the 1-based position shown as "n/10", and correctanswer and
     * wronganswer count only first taps. firstclick is 0 until the current question has been
     * answered and 1 after. The "= 1" initializer runs only once, at class load, so onCreate sets
     * it again for every round.
     */
    public static int CurrentQuestion, questioncounter = 1, correctanswer, wronganswer, firstclick, Lastquestion;
    TextView question, question_counter;
    Button optionA, optionB, optionC, optionD, next, share;
    /**
     * Loaded once in onCreate and reused on every Next click, so each new question replays the
     * same entrance motion as the first.
     */
    Animation left_right, right_left, bounce;
    AdRequest adRequest;
    TextView report;
    ImageView whatsapp;

    /**
     * One CurrentQuestion value reads this array, the four option arrays and Answer together, so
     * all six must keep the same length and the same order of entries.
     */
    String Question[] = {
            "Q 1", "Q 2", "Q 3", "Q 4", "Q 5", "Q 6", "Q 7", "Q 8", "Q 9", "Q 10",
            "Q 11", "Q 12", "Q 13", "Q 14", "Q 15", "Q 16", "Q 17", "Q 18", "Q 19", "Q 20",
            "Q 21", "Q 22", "Q 23", "Q 24", "Q 25", "Q 26", "Q 27", "Q 28", "Q 29", "Q 30",
            "Q 31", "Q 32", "Q 33", "Q 34", "Q 35", "Q 36", "Q 37", "Q 38", "Q 39", "Q 40",
            "Q 41", "Q 42", "Q 43", "Q 44", "Q 45", "Q 46", "Q 47", "Q 48", "Q 49", "Q 50",
            "Q 51", "Q 52", "Q 53", "Q 54", "Q 55", "Q 56", "Q 57", "Q 58", "Q 59", "Q 60",
            "Q 61", "Q 62", "Q 63", "Q 64", "Q 65", "Q 66", "Q 67", "Q 68", "Q 69", "Q 70",
            "Q 71", "Q 72", "Q 73", "Q 74", "Q 75", "Q 76", "Q 77", "Q 78", "Q 79", "Q 80",
            "Q 81", "Q 82", "Q 83", "Q 84", "Q 85", "Q 86", "Q 87", "Q 88", "Q 89", "Q 90",
            "Q 91", "Q 92", "Q 93", "Q 94", "Q 95", "Q 96", "Q 97", "Q 98", "Q 99", "Q 100",
            "Q 101", "Q 102", "Q 103", "Q 104", "Q 105", "Q 106", "Q 107", "Q 108", "Q 109", "Q 110"
    };
    /**
     * Label for the first button at each index; OptionB, OptionC and OptionD below fill the other
     * three buttons in the same way.
     */
    String OptionA[] = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };
    String OptionB[] = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };
    String OptionC[] = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };
    String OptionD[] = {
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };
    /**
     * Holds the text of the correct option, not its position. Handlers compare it with each
     * button's label using equals, so it must match one option string at the same index exactly,
     * including case and spacing. If it matches none, tapping any option does nothing: firstclick
     * stays 0 and Next keeps showing "Choose Your Answer". If two options share the answer text,
     * the earlier button in A-to-D order is treated as correct.
     */
    String Answer[] = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    /**
     * Wires views, animations and listeners first, then chooses the round's start index at the
     * end. Listeners read the static fields only when tapped, so the reset at the bottom still
     * happens before any answer can be scored.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Requests fullscreen for this window, which hides the status bar while the quiz is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner ad is loaded with a default request as soon as the screen is created;
        // adRequest is built once and used only here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question = (TextView) findViewById(R.id.question);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp = (ImageView) findViewById(R.id.whatsapp);
        report = (TextView) findViewById(R.id.report);

        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // A and C use one slide animation and B and D the other, so neighbouring buttons enter
        // from opposite sides while the question bounces.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // The font comes from the app's assets and is applied to the counter, question and four
        // options; Next and Share keep their default face.
        Typeface kreon = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setTypeface(kreon);
        question.setTypeface(kreon);
        optionA.setTypeface(kreon);
        optionC.setTypeface(kreon);
        optionD.setTypeface(kreon);
        optionB.setTypeface(kreon);

        // Next does nothing but show a toast until the current question has been answered. After
        // that it either loads the following entry or, on the round's last index, opens the result
        // screen.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {
                // Worked example: for clickposition 2, CurrentQuestion starts at 20 and
                // Lastquestion is 29. Nine answered Next clicks move the index to 29 and the
                // counter to 10/10. The tenth answered click fails this test and falls through to
                // books_result.
                if (CurrentQuestion < Lastquestion) {
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index and the displayed counter advance together, so the counter
                        // stays at (CurrentQuestion − start + 1), for example index 23 shows
                        // "4/10" in a round starting at 20.
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        // Re-enables the buttons that the answer handler disabled, so the new
                        // question can be tapped.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Restores the neutral fourbutton background on all four buttons, clearing
                        // the correct and wrong colours left from the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Must be cleared before the next tap. If it stayed 1, the next answer
                        // would be coloured but not counted and would not disable the buttons, and
                        // Next would advance without an answer.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // No extras are attached; the round's totals remain only in the static
                    // correctanswer and wronganswer fields. This screen is not finished before the
                    // result screen starts.
                    Intent i = new Intent(getApplicationContext(), books_result.class);
                    startActivity(i);
                }
            }
        });

        // Scoring scheme shared by all four option handlers. The correct text is read for the
        // current index, and the buttons are checked in A-to-D order to find the one holding it.
        // If that is the tapped button, it turns green and correctanswer rises. Otherwise the
        // tapped button turns red, the matching one turns green and wronganswer rises.
        optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
                    // Only the first tap on a question changes the counters and disables the
                    // buttons. The toast and the colouring run on every tap that reaches this
                    // handler.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        // Disabling all four stops further answers until Next re-enables them, so
                        // a player cannot try again after seeing which button is green.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // Same scheme with B as the tapped button: only the branch where B holds the answer counts
        // as correct, and every other branch paints B red.
        optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // Same scheme with C as the tapped button. Only a match on C increments correctanswer, and
        // any other match paints C red and the matching button green.
        optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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

                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // Same scheme with D as the tapped button; a match on D is the only correct case.
        optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // Builds an error-report email about the question currently on screen.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail. The
                // recipient address comes from the R.string.email resource.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Unlike the share texts below, this includes the stored answer for the current
                // index, so the recipient can compare it with the options shown.
                String question_ans =
                        question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                                "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body starts with books_main.itemname at the current clickposition, which
                // names the round. The question block follows, then a heading where the user
                // describes the problem.
                emailIntent.putExtra(Intent.EXTRA_TEXT, books_main.itemname[books_main.clickposition] + "\n" + question_ans + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });
        // Shares the current question and its four options as plain text through any app the user
        // picks. The answer is left out, and the R.string.weblink text is appended after a blank
        // line.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String shareBody = getString(R.string.weblink);
                String question_ans = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                        "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, question_ans + "\n\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
            }
        });
        // Sends the same question text as Share, but straight to one app.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wIntent = new Intent(Intent.ACTION_SEND);
                wIntent.setType("text/plain");
                // setPackage limits the intent to the com.whatsapp package. If no activity in that
                // package accepts it, startActivity throws ActivityNotFoundException, which the
                // catch below turns into a toast instead of a crash.
                wIntent.setPackage("com.whatsapp");
                wIntent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n[A] " + optionA.getText()
                        + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " +
                        optionD.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(wIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The counters are static, so values from a previous round would otherwise carry over into
        // this one.
        questioncounter = 1;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        // Both branches give the same result for 0, since 0 * 10 is also 0. For clickposition 4,
        // CurrentQuestion becomes 40 and Lastquestion 49. With 110 entries per array,
        // clickposition must stay between 0 and 10; a larger value makes Question[CurrentQuestion]
        // throw ArrayIndexOutOfBoundsException.
        if (books_main.clickposition == 0) {
            CurrentQuestion = books_main.clickposition;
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
            // Adding 9 makes the round cover ten consecutive indices, start through start + 9.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Each round owns a block of ten consecutive indices, so the round number times 10 is
            // its first index.
            CurrentQuestion = (books_main.clickposition) * 10;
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

    /**
     * Leaving the screen mid-round zeroes the static score and position before the screen closes.
     * CurrentQuestion is set to 0 here, but onCreate recomputes it from clickposition when a round
     * starts again.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();

    }

}
