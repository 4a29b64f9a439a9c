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
 * Quiz screen for one set of ten questions. Question, OptionA to OptionD and Answer are parallel
 * arrays indexed by CurrentQuestion.
 */
public class samany_gyan_quiz extends AppCompatActivity {
    TextView question,question_counter,report;
    Button optionA, optionB, optionC, optionD;
    /**
     * These counters are static, so they outlive this activity instance and are not reset by
     * onCreate. Only onBackPressed clears them, so leaving the screen any other way carries the
     * old position and score into the next quiz.
     */
    public static int CurrentQuestion = 0,correctanswer=0,wronganswer=0;
    /**
     * Lastquestion is the array index of the final question in the current set. firstclick is 0
     * until an option is chosen for the current question and 1 afterwards. It gates both scoring
     * and the Next button.
     */
    public static int Lastquestion,firstclick=0;
    public static int questioncounter = 1;
    AdRequest adRequest;
    Animation left_right,right_left,bounce;
    Button next;
    ImageView whatsapp;
    Button share;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        setContentView(R.layout.activity_quiz);
        // Fullscreen hides the status bar for the whole quiz.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // Hide  status bar
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        question = findViewById(R.id.question);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this, R.anim.bounce);
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // The font is loaded from the app assets, so the file must exist at this path or creation
        // fails.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");// use this line to add typeface
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Next has three outcomes. Before the last question with no answer chosen, it only
                // shows a prompt. After an answer, it advances. On the last question, it opens the
                // result screen without advancing.
                if (CurrentQuestion < Lastquestion) {
                    if(firstclick==0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // CurrentQuestion and questioncounter move together. The counter is
                        // 1-based for display: index 30 of set 3 shows as "1/10".
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        // The option buttons were disabled when the previous answer was taken.
                        // They must be enabled again here, or the new question could not be
                        // answered.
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
                        // Restore the neutral background so the previous question's correct and
                        // wrong colours do not carry over.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clear the answered flag so the next option click is scored and Next is
                        // blocked again until then.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {
                    // Reached when CurrentQuestion equals Lastquestion, so the set always ends
                    // after exactly ten questions.
                    Intent intent = new Intent(getApplicationContext(), samany_gyan_result.class);
                    startActivity(intent);
                }
            }
        });
        // Each option handler first finds which button holds the correct answer, then colours the
        // buttons. The four handlers differ only in which button counts as the chosen one.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ans = Answer[CurrentQuestion];
                // Matching is by exact text against Answer. If two options carry the same text,
                // the first in A-to-D order is treated as correct. If none matches, the click does
                // nothing, firstclick stays 0 and Next stays blocked.
                if (optionA.getText().toString().equals(ans)) {
                    // Only the first choice per question is scored. Disabling all four buttons
                    // then prevents a second click from changing the score.
                    if (firstclick==0) {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                        Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if (optionB.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                        Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Option A was chosen but option B holds the answer. A is marked wrong and B
                    // is shown as the correct one.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
        // Same scheme as option A, with B as the chosen button. Only the branch where B holds the
        // answer counts as correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ans = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionB.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                        Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
        // Same scheme, with C as the chosen button.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ans = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionB.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionC.getText().toString().equals(ans)) {
                    if (firstclick==0) {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                        Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                        optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
        // Same scheme, with D as the chosen button.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans)){
                    if (firstclick==0) {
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
                }
                else if (optionB.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionC.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                }
                else if (optionD.getText().toString().equals(ans)) {
                    if (firstclick==0) {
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
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",""+ getString(R.string.email), null));
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // The report includes the stored answer, so the recipient sees the question
                // exactly as the app judged it, including any mismatch with the options.
                String testt = question.getText() +"\n[A] " + optionA.getText() +"\n[B] " + optionB.getText() +  "\n[C] " + optionC.getText()+ "\n[D] " + optionD.getText() + "\nAns:- " +Answer[CurrentQuestion];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name));
                // The text starts with the name of the chosen set, looked up with the same
                // clickposition that chose the questions.
                emailIntent.putExtra(Intent.EXTRA_TEXT, samany_gyan_main.itemname[samany_gyan_main.clickposition] +"\n" +testt + "\n\nExplain About Error:\n" );
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing sends the question and options without the answer, followed by the app's
                // web link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name));
                String url = getString(R.string.weblink);
                String test = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText()+"\n[D] "+ optionD.getText();
                intent.putExtra(Intent.EXTRA_TEXT, test + "\n\n" +url);
                startActivity(Intent.createChooser(intent,  "Share It :--"));
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Restricting the package sends the text only to WhatsApp. If it is not installed,
                // startActivity throws instead of showing a chooser.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question.getText() +"\n[A] " + optionA.getText() +"\n[B] " + optionB.getText() +
                        "\n[C] " + optionC.getText()+ "\n[D] " + optionD.getText() + "\n\n" +getString(R.string.weblink));
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),
                            "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each set is a block of ten consecutive entries, starting at clickposition times 10. The
        // first branch gives the same result as the formula in the second, since 0 times 10 is 0.
        if(samany_gyan_main.clickposition==0) {
            CurrentQuestion=samany_gyan_main.clickposition;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Index of the last question in the block. For set 0 this is 9, so indices 0 to 9 are
            // asked.
            Lastquestion=(CurrentQuestion+9);
        } else {
            // Set 3, for example, starts at index 30. The arrays must hold at least clickposition
            // times 10 plus 10 entries, or this set runs out of range.
            CurrentQuestion=(samany_gyan_main.clickposition)*10;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // For set 3 this is 39, so indices 30 to 39 make up the set's ten questions.
            Lastquestion=(CurrentQuestion+9);
        }

    }
    @Override
    public void onBackPressed() {
        // Back is the one place where the shared quiz state is reset. A fresh entry then starts at
        // question 1 with a zero score. Lastquestion is not reset here because onCreate always
        // recomputes it.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // The reset runs before finishing so that the state is already cleared when the previous
        // screen is shown again.
        super.onBackPressed();
        return;
    }
}
