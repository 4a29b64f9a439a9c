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
 * Runs one ten-question quiz set chosen in jan_quiz_main. It shows one question at a time, scores
 * the first answer to each question into static counters, and opens jan_result after the last
 * question. It also offers sharing and error reporting for the question on screen.
 */
public class jan_quiz extends AppCompatActivity {
    AdRequest adRequest;
    public static int CurrentQuestion;
    TextView question, question_counter, report, Discription;
    Button share, next, optionA, optionB, optionC, optionD;
    Animation left_right, right_left, bounce, downtoup;
    /**
     * These counters are static, so they outlive this activity and are shared with any other class
     * that reads them. Nothing in this class resets correctanswer, wronganswer or questioncounter.
     * firstclick is 0 until the current question has been answered, then 1.
     */
    public static int correctanswer = 0, wronganswer = 0, firstclick = 0, Lastquestion, questioncounter = 1;
    ImageView whatsapp;

    /**
     * The counter text is built by string concatenation rather than from a resource, which this
     * lint check would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar so the quiz uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // A default ad request. The same request is built once and loaded into the banner when the
        // activity is created.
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
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The options slide in from alternating sides. The same animations are replayed in the
        // next handler for each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // One font loaded from the assets is applied to the counter, description, question and all
        // four options.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        // The counter always starts at 1 and is shown out of 10, matching the ten-question block
        // chosen at the end of onCreate.
        question_counter.setText(1 + "/10");
        question_counter.setTypeface(font);
        this.Discription.setTypeface(font);
        question.setTypeface(font);
        optionA.setTypeface(font);
        optionC.setTypeface(font);
        optionD.setTypeface(font);
        optionB.setTypeface(font);

        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Moves on only while the current index is below the last index of the block. On
                // the last question, the result screen opens whether or not firstclick is set.
                if (CurrentQuestion < Lastquestion) {
                    // With no answer recorded for this question, the next button only shows a
                    // prompt. The index and counters stay unchanged.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index is incremented before any array is read, so the views show the
                        // next question's entry.
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        // Example: after the third press of next on one block, questioncounter is
                        // 4 and the label reads "4/10".
                        question_counter.setText(questioncounter + "/10");
                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the description's space in the layout. The option
                        // handlers use GONE when a question has no description.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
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
                        // Clears the answered flag so the new question can be scored once. The
                        // buttons were re-enabled above, and their backgrounds are reset to the
                        // neutral drawable.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {
                    Intent intent = new Intent(getApplicationContext(), jan_result.class);
                    startActivity(intent);
                }
            }
        });

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A description of "_" means the question has no explanation, so the view is
                // removed from layout with GONE. Otherwise its text is shown with the slide-up
                // animation.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String s = Answer[CurrentQuestion];
                // The answer is found by comparing each button's text with
                // Answer[CurrentQuestion], so the answer string must equal one option's text
                // exactly. If no option matches, nothing is scored, firstclick stays 0 and all
                // four buttons stay enabled.
                if (optionA.getText().toString().equals(s)) {
                    // Scores only the first tap on a question. The buttons are disabled straight
                    // after, so each question adds exactly one to either correctanswer or
                    // wronganswer.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // Option A is the correct one, so only it is coloured as correct.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(s)) {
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
                } else if (optionC.getText().toString().equals(s)) {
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
                } else if (optionD.getText().toString().equals(s)) {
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
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here B is the tapped button, so B is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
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
                } else if (optionB.getText().toString().equals(s)) {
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
                } else if (optionC.getText().toString().equals(s)) {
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
                } else if (optionD.getText().toString().equals(s)) {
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
//Option C Button ClickListener Logic
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here C is the tapped button, so C is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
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
                } else if (optionB.getText().toString().equals(s)) {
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
                } else if (optionC.getText().toString().equals(s)) {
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
                } else if (optionD.getText().toString().equals(s)) {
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
//Option D Button ClickListener Logic
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here D is the tapped button, so D is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(s)) {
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
                } else if (optionB.getText().toString().equals(s)) {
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
                } else if (optionC.getText().toString().equals(s)) {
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
                } else if (optionD.getText().toString().equals(s)) {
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
//click on this layout to report an error
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                String message = (question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion]);
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The mail body starts with the title of the selected set, then the question, its
                // four options and the stored answer. The user can then describe the problem
                // below.
                intent.putExtra(Intent.EXTRA_TEXT, jan_quiz_main.itemname[jan_quiz_main.click_position] + "\n" + message + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });

//click to share the question via the WhatsApp app
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappintent = new Intent(Intent.ACTION_SEND);
                whatsappintent.setType("text/plain");
                // Setting the package targets WhatsApp alone. If it is not installed,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // a toast.
                whatsappintent.setPackage("com.whatsapp");
                // The shared text holds the question and options but not the answer, followed by
                // the web link.
                String data1 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
                whatsappintent.putExtra(Intent.EXTRA_TEXT, data1);
                try {
                    startActivity(whatsappintent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }
            }
        });

//click to share it
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The generic share sends the same question text as the WhatsApp share, but
                // through the system chooser, so any app that accepts plain text can receive it.
                Intent Sharing = new Intent(Intent.ACTION_SEND);
                Sharing.setType("text/plain");
                Sharing.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String Sharing_Message = getString(R.string.weblink);
                String Sharing_Message2 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                Sharing.putExtra(Intent.EXTRA_TEXT, Sharing_Message2 + "\n\n" + Sharing_Message);
                startActivity(Intent.createChooser(Sharing, "Share It :--"));
            }
        });
        // Picks the block of ten questions for the chosen set. The start index is click_position *
        // 10, so position 0 starts at 0 and position 3 starts at 30. Lastquestion is the start
        // plus 9, so position 3 covers indices 30 to 39. The Question, OptionA to OptionD, Answer
        // and Description arrays are parallel and must hold at least click_position * 10 + 10
        // entries.
        if (jan_quiz_main.click_position == 0) {
            CurrentQuestion = jan_quiz_main.click_position;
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
            // Example: with click_position 0 the block is indices 0 to 9.
            Lastquestion = (CurrentQuestion + 9);
        } else {
            // Example: click_position 2 gives a start of 20 and a last index of 29.
            CurrentQuestion = jan_quiz_main.click_position * 10;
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
            Lastquestion = (CurrentQuestion + 9);
        }
    }
}
