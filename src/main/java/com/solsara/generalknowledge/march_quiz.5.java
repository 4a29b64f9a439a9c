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
 * Quiz screen: shows the ten questions of the chosen set, checks the selected
 * option and offers report, WhatsApp and share actions.
 */
public class march_quiz extends AppCompatActivity {

    ImageView whatsapp;
    AdRequest adRequest;
    TextView Discription;
    TextView report;
    TextView question;
    TextView question_counter;

    Button next;
    Button share;
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    // Animations
    Animation left_right;
    Animation right_left;
    Animation bounce;
    Animation downtoup;

    /**
     * These counters are static, so they live as long as the process and are shared by every
     * instance of this screen; onCreate overwrites CurrentQuestion and Lastquestion but leaves the
     * others as they are.
     */
    public static int Lastquestion;
    public static int CurrentQuestion;
    /**
     * questioncounter is the 1-based position within the current set; it only starts at 1 when the
     * class is first loaded.
     */
    public static int questioncounter = 1;
    /**
     * firstclick is 0 until an answer is scored for the current question; Next refuses to advance
     * while it is 0.
     */
    public static int firstclick;
    /**
     * correctanswer and wronganswer each go up at most once per question, guarded by firstclick.
     */
    public static int correctanswer;
    public static int wronganswer;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        question = findViewById(R.id.question);
        Discription = findViewById(R.id.discription);

        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);

        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);

        // Load animations
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Neighbouring buttons slide in from opposite sides; the same pattern is replayed on every
        // Next.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface fonts = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        question_counter = findViewById(R.id.counter);
        // The first question of a set is always shown as 1 of 10 when this screen is created.
        question_counter.setText("1/10");
        question_counter.setTypeface(fonts);
        Discription.setTypeface(fonts);
        question.setTypeface(fonts);
        optionA.setTypeface(fonts);
        optionC.setTypeface(fonts);
        optionD.setTypeface(fonts);
        optionB.setTypeface(fonts);

        //when user click on next_button
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Advancing is allowed only while CurrentQuestion is below Lastquestion; on the
                // last question of the set, Next opens the result screen instead, without checking
                // whether an option was chosen.
                if ((CurrentQuestion < Lastquestion)) {
                    // Check if user select any one option or not
                    if (firstclick == 0) {
                        // No option has been scored for this question yet, so the quiz stays on
                        // it.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {

                        // CurrentQuestion is the global index into the question arrays, while
                        // questioncounter is the position shown to the user; both move together,
                        // one step per question.
                        ++CurrentQuestion;//increment the currentquestion
                        ++questioncounter;

                        // Question counter
                        question_counter = findViewById(R.id.counter);
                        // The denominator is fixed at 10 to match the ten questions per set.
                        question_counter.setText(questioncounter + "/10");

                        //Description Disable
                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the description's space in the layout, while the option
                        // handlers use GONE when there is no description.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");

                        //set button-enable on every next
                        optionA.setEnabled(true);
                        // The buttons were disabled when the previous answer was scored; they must
                        // be re-enabled, or the new question could not be answered.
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


                        // Resetting the backgrounds clears the correct and wrong marks left from
                        // the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);


                        // firstclick is cleared only after the new question is on screen, so the
                        // next option click scores it once.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {
                    // when user reach on last question then go to result activity

                    Intent intent = new Intent(getApplicationContext(), march_result.class);
                    // The result screen opens on every press of Next at the last question; this
                    // screen is not finished here.
                    startActivity(intent);

                }


            }
        });


        //When user click on optionA then check weather optionA is correct or not.
        optionA.setOnClickListener(new View.OnClickListener() {
            // Tapping an option first shows or hides the description, then scores the question by
            // comparing button texts with Answer[CurrentQuestion].
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    // "_" in Description marks a question with no description; GONE removes the
                    // view from the layout rather than just hiding it.
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // The answer is stored as text, not as a letter, so it must match one button's
                // text exactly for any branch to run.
                String answer = Answer[CurrentQuestion];

                // The buttons are tested in order A, B, C, D and the first text match is taken as
                // the correct option. If none matches, nothing is scored, the buttons stay enabled
                // and firstclick stays 0, so Next keeps refusing to advance.
                if (optionA.getText().toString().equals(answer)) {

                    // Only the first scored click on a question counts. Disabling all four buttons
                    // stops any further clicks on this question.
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(answer)) {

                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped button is marked wrong and the button whose text matches the
                    // answer is marked correct.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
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

        //When user click on option B then check weather optionB is correct or not
        optionB.setOnClickListener(new View.OnClickListener() {
            // Same rules as option A: description first, then the first button whose text equals
            // the answer decides. Only a match on B counts as correct, and B is the one marked
            // wrong otherwise.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }


                String answer = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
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

        //When user click on optionC then check weather optionC is correct or not.
        optionC.setOnClickListener(new View.OnClickListener() {
            // Same rules as option A, except that only a match on C counts as correct and C is the
            // button marked wrong otherwise.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String answer = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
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

        //When user click on option D then check weather optionD is correct or not
        optionD.setOnClickListener(new View.OnClickListener() {
            // Same rules as option A, except that only a match on D counts as correct and D is the
            // button marked wrong otherwise.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String answer = Answer[CurrentQuestion];


                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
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

                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail,
                // addressed to the R.string.email resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                //Initialize message of mail
                String s = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                // put extra subject
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Intent extras are keyed, so this EXTRA_TEXT replaces the value put under the
                // same key above. The body starts with the set name at click_position, then the
                // on-screen question, its options and the stored answer, then a heading for the
                // user's note.
                intent.putExtra(Intent.EXTRA_TEXT, march_quiz_main.itemname[march_quiz_main.click_position] + "\n" + s + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));

            }
        });

        // Sends the current question and options, without the answer, plus the R.string.weblink
        // text to the WhatsApp package only.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // setPackage stops the system from offering other apps, so the intent fails
                // outright when that package is absent.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));

                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    // startActivity throws ActivityNotFoundException when no activity in the named
                    // package accepts the intent; the user gets a toast instead of a crash.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same text as the WhatsApp share, without the answer, but offered to any app that accepts
        // plain text through a chooser.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String extrastring = getString(R.string.weblink);
                String data = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                String sharedata = data + "\n\n" + extrastring;
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharedata);

                startActivity(Intent.createChooser(sendIntent, "Share It :--"));

            }
        });


        // start the quiz at the first question of the set the user clicked (ten questions per set)
        if (march_quiz_main.click_position == 0) {

            // Each set holds ten consecutive entries in the question arrays, and click_position
            // selects the set. For set 0 the first index is 0.
            CurrentQuestion = march_quiz_main.click_position;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);


            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Lastquestion is inclusive: for set 0, questions 0 to 9 are shown, ten in all.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // any later set
            CurrentQuestion = march_quiz_main.click_position * 10;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);


            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // For position 2, Lastquestion is 29, so Next advances through 21 to 29 and then opens
            // the result screen.
            Lastquestion = CurrentQuestion + 9;

        }
    }

}
