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
 * This screen shows one ten-question set chosen by dec_quiz_main.click_position. It grades a
 * single pick per question and tallies the results in static counters.
 */
public class dec_quiz extends AppCompatActivity {
    /**
     * These statics are shared by every instance of this screen. Their values outlive the activity
     * itself.
     */
    public static int CurrentQuestion;
    public static int Lastquestion;
    /**
     * Always either 0 (current question not yet answered) or 1 (answered).
     */
    public static int firstclick = 0;
    /**
     * Together these add one per graded question. Only the first pick on each question is counted.
     */
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * The label starts at 1, so a full set of ten Next taps is needed to reach "10/10".
     */
    public static int questioncounter=1;
    TextView question, question_counter,report;
    TextView Discription;
    Button optionA, optionB, optionC, optionD,share;
    Animation bounce, left_right, right_left, downtoup;
    Button next;
    ImageView whatsapp;
    AdRequest adRequest;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Fullscreen hides the status bar while the quiz is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        question = findViewById(R.id.question);
        Discription = findViewById(R.id.discription);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next=findViewById(R.id.next);
        share=findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // A and C slide in from one side, B and D from the other, and the question bounces. Next
        // repeats this for every new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // The font must exist at this asset path. Typeface.createFromAsset throws if it cannot be
        // loaded.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        question_counter.setText("1/10");
        question_counter.setTypeface(typeface);
        Discription.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);

        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The last question of the set is Lastquestion, not Lastquestion+1. Once
                // CurrentQuestion reaches it, Next opens the result screen instead of advancing.
                // This activity is not finished here, so it stays on the back stack.
                if (CurrentQuestion < Lastquestion) {
                    // firstclick stays 0 until an option on the current question has been graded.
                    // This blocks skipping a question without answering it.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // CurrentQuestion indexes the Question, Option and Answer arrays.
                        // questioncounter is only the 1-based number shown in the "n/10" label.
                        ++CurrentQuestion;
                        ++questioncounter;
                        // These ids are the same ones looked up in onCreate, so these lines find
                        // the same views again.
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        Discription=findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout until an option is
                        // tapped. The "_" case uses GONE instead.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // The buttons were disabled when the previous question was graded, so they
                        // are enabled again before new text is shown.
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
                        // Clears the correct and wrong highlights left from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Resetting firstclick re-arms scoring and the Next guard for the new
                        // question. It must follow the counter update above, or the first tap on
                        // this question would not be scored.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {
                    // The result screen reads the static counters, so it shows the score for this
                    // set.
                    Intent ans = new Intent(getApplicationContext(), dec_result.class);
                    startActivity(ans);
                }
            }
        });

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "_" in Description means the question has no explanation, so the panel is
                // removed from layout. Any other text is shown with the slide-up animation.
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    // Discription refers to the same view as textView, so the animation runs on
                    // the explanation panel just shown.
                    Discription.setAnimation(downtoup);
                }

                // The correct option is found by comparing each button's visible text with
                // Answer[CurrentQuestion]. Option texts must match the answer string exactly. If
                // no button matches, nothing is marked or counted and firstclick stays 0, so Next
                // stays blocked.
                String ca = Answer[CurrentQuestion];
                // Tapping A grades against whichever button holds the answer. A is marked wrong
                // unless it is the match, and the matching button is marked correct.
                if (optionA.getText().toString().equals(ca)) {
                    // Only the first pick on a question is scored. All four buttons are disabled
                    // and firstclick set to 1, so a later tap cannot count twice.
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The correct branch only highlights the tapped button. Wrong branches also
                    // highlight the button that holds the answer.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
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

        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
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

        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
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

        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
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
            public void onClick(View view) {
                Intent i = new Intent(android.content.Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", getString(R.string.email), null));
                i.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                String question_with_option=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText()+"\n" +
                        "Ans:- "+Answer[CurrentQuestion];
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // Putting EXTRA_TEXT again replaces the value set above. The mail body is the
                // set's name, the current question with its options and answer, then space for the
                // user's note.
                i.putExtra(Intent.EXTRA_TEXT   , dec_quiz_main.itemname[dec_quiz_main.click_position]+"\n" +question_with_option+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(i, "Choose an Email client :"));
            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                // Setting the package sends the text straight to WhatsApp with no chooser. If that
                // app is absent, startActivity throws ActivityNotFoundException, which is caught
                // below.
                waIntent.setPackage("com.whatsapp");
                waIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText()+"\n\n"+getString(R.string.weblink));
                try {
                    startActivity(waIntent);
                }
                catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }

            }

        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String url=getString(R.string.weblink);

                // The shared text is the question, its four options and the link, but never the
                // answer.
                String question_with_option=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText();
                sendIntent.putExtra(Intent.EXTRA_TEXT, question_with_option+"\n\n"+url);
                // A chooser is used, so the user picks any app that accepts text/plain.
                startActivity(Intent.createChooser(sendIntent, "Share It :--"));
            }
        });

        // Each chosen set holds ten questions; start at its first one.
        if (dec_quiz_main.click_position == 0) {
            CurrentQuestion = dec_quiz_main.click_position;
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
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Set n starts at question n*10 and ends nine later, so ten questions are shown. For
            // example, click_position 2 gives CurrentQuestion 20 and Lastquestion 29. For position
            // 0 this gives the same start as the branch above.
            CurrentQuestion = dec_quiz_main.click_position * 10;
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
            Lastquestion = CurrentQuestion + 9;
        }
    }
}
