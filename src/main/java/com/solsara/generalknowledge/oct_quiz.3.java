package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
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
 * Quiz screen for one set of ten questions, chosen by oct_quiz_main.click_position. Each question
 * is answered by tapping one of four option buttons. Next moves on, and after the tenth question
 * it opens oct_result.
 */
public class oct_quiz extends AppCompatActivity {
    //declare all globle var.......
    Button optionA, optionB, optionC, optionD, next, share;
    ImageView whatsapp;
    /**
     * The score and progress counters are static, so every instance of this activity shares them
     * and they keep their values when it is recreated or reopened. onCreate sets only
     * CurrentQuestion and Lastquestion; the other statics keep whatever they held before.
     */
    public static int wronganswer = 0;
    public static  int correctanswer = 0;
    /**
     * 0 while the current question is unanswered, 1 once an option has been tapped. Next will not
     * advance while it is 0, and the scoring blocks count only while it is 0, so each question is
     * scored at most once.
     */
    public static int firstclick=0;
    AdRequest adRequest;
    /**
     * Index into the Question, OptionA..D, Answer and Description arrays. Lastquestion is the
     * index of the tenth question of the set, and both bounds are inclusive.
     */
    public static int CurrentQuestion;
    public static int Lastquestion;
    TextView question, question_counter, report, Discription;
    Animation left_right, right_left, bounce, downtoup;
    /**
     * 1-based position shown in the counter. Only this value drives the "n/10" text, not
     * CurrentQuestion.
     */
    public static int questioncounter = 1;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);
        // Full screen (hide the status bar)
        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //get the objects of all variable from activity_quiz.............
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
        //Animation for UI...........
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        //Start of animation............
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        //set a cutom font for UI..........
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        //Question counter (current/10).........
         question_counter = findViewById(R.id.counter);
         // The counter starts as the fixed string "1/10", matching questioncounter's initial value
         // of 1.
         question_counter.setText("1/10");
         // The typeface from assets/font/kreon.ttf is applied to the counter, the explanation, the
         // question and the four options; the other controls keep the default font.
         question_counter.setTypeface(typeface);
         Discription.setTypeface(typeface);
         question.setTypeface(typeface);
         optionA.setTypeface(typeface);
         optionC.setTypeface(typeface);
         optionD.setTypeface(typeface);
         optionB.setTypeface(typeface);

        //Start of Next Button.........
next.setOnClickListener(new View.OnClickListener() {
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
        // Advancing only happens while CurrentQuestion is below Lastquestion. On the last question
        // Next opens oct_result, even if that question has not been answered.
        if (CurrentQuestion < Lastquestion) {
            // An answer is needed before moving on. firstclick is set back to 0 below once the
            // next question is loaded.
            if(firstclick==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                CurrentQuestion++;
                questioncounter++;
                question_counter = findViewById(R.id.counter);
                question_counter.setText(questioncounter + "/" + 10);

                Discription = findViewById(R.id.discription);
                // The explanation is hidden (INVISIBLE keeps its space) and cleared, so the
                // previous question's text is not shown before the new one is answered.
                Discription.setVisibility(View.INVISIBLE);
                Discription.setText("");
                // Re-enable the options that were disabled when the previous question was
                // answered, and reset their backgrounds from correct/wrong.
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
                firstclick=0;
                optionA.startAnimation(left_right);
                optionB.startAnimation(right_left);
                optionC.startAnimation(left_right);
                optionD.startAnimation(right_left);
                question.startAnimation(bounce);
            }
        }
        else{
            // No extras are attached; the score stays in the static counters.
            Intent intent=new Intent(getApplicationContext(),oct_result.class);
            startActivity(intent);
        }

    }

});

        // Handler for option A. All four option handlers follow one pattern: show the explanation,
        // find which button's text equals the answer, score once, then colour the tapped button
        // wrong and the matching one correct, or the tapped one correct if it matches.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "_" in Description means no explanation, so the view is set to GONE rather than
                // showing the placeholder.
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Matching uses exact, case-sensitive text equality between the button labels and
                // Answer. If no label equals the answer, no branch runs: nothing is scored, the
                // buttons stay enabled and firstclick stays 0, so Next stays blocked. If two
                // labels are equal, the first in A..D order wins.
                String Answer1 = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        // Score and lock the options only on the first answer to this question.
                        // The toast and colouring below run on every tap that reaches this point.
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {

                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handler for option B; the same pattern as option A, with B as the tapped button.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handler for option C; the same pattern as option A, with C as the tapped button.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handler for option D; the same pattern as option A, with D as the tapped button.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SENDTO with a mailto URI limits the chooser to email apps. The address comes
                // from R.string.email.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));

                intent.putExtra(Intent.EXTRA_TEXT,android.R.id.message);
                // The report includes the correct answer from Answer, unlike the share and
                // WhatsApp texts, which leave it out.
                String data=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // Putting EXTRA_TEXT again replaces the earlier value for that key, so this body
                // is what the mail app receives. The set name is looked up with the same
                // click_position that picks the questions.
                intent.putExtra(Intent.EXTRA_TEXT, oct_quiz_main.itemname[oct_quiz_main.click_position]+"\n"+data+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intent,"Choose an Email client :"));

            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage restricts the send to WhatsApp. If it is not installed, startActivity
                // throws ActivityNotFoundException, which is caught below to show a toast.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink));
                  try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    //set Toast here//
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }
            }

        });
        // Shares the current question and options, without the answer, plus R.string.weblink,
        // through any app that accepts plain text.
        share.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                        String sAux =getString(R.string.weblink);
                        String data=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                        i.putExtra(Intent.EXTRA_TEXT, data+"\n\n"+sAux);
                        startActivity(Intent.createChooser(i,"Share It :--"));
                    }
                });

        //start a new Quiz.............
        if(oct_quiz_main.click_position==0){
            // Set 0 starts at index 0. The else branch computes the same value for position 0, so
            // both branches give start = click_position * 10.
            CurrentQuestion=oct_quiz_main.click_position;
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
            // Lastquestion is inclusive: 0 + 9 = 9, so questions 0..9 are shown, ten in all,
            // matching the "/10" counter.
            Lastquestion=CurrentQuestion+9;
        }
        else {
            // Each set occupies ten consecutive entries: position 2 gives CurrentQuestion 20 and
            // Lastquestion 29. The arrays must hold at least click_position * 10 + 10 entries, or
            // loading or advancing throws ArrayIndexOutOfBoundsException.
            CurrentQuestion =(oct_quiz_main.click_position)*10;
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
            Lastquestion=CurrentQuestion+9;
        }
    }

}
