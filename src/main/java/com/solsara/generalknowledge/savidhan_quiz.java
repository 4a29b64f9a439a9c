/*
 * Runs one ten-question quiz round taken from parallel question, option and answer arrays,
 * choosing the block of ten from savidhan_main.clickposition. onCreate wires up the views,
 * animations and listeners, resets the static score counters and shows the first question. Each
 * option listener grades the first choice made on a question by comparing button texts with
 * Answer. The Next listener moves the shared index forward until Lastquestion and then opens
 * savidhan_result. The report, share and WhatsApp listeners send the current question as plain
 * text through intents, and because all quiz state is static, onCreate and onBackPressed must
 * reset it.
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

public class savidhan_quiz extends AppCompatActivity {
    Button share,next;
    TextView  report,question_counter;
    TextView question;
    Button optionA,optionB,optionC,optionD;
    ImageView whatsapp;
    /**
     * These fields are static, so their values outlive this activity instance. onCreate and
     * onBackPressed set questioncounter, correctanswer and wronganswer back to their starting
     * values.
     */
    public static int questioncounter=1;
    /**
     * Index into all six arrays for the question on screen. onCreate sets it to clickposition*10
     * and each accepted Next press raises it by one.
     */
    public static int CurrentQuestion = 0 ;
    /**
     * Index of the final question in the round, always the starting index plus 9, so a round spans
     * exactly ten entries, e.g. indices 10 through 19.
     */
    public static int Lastquestion = 0;
    /**
     * 0 until an option has been chosen for the current question, then 1. Scoring only happens
     * while it is 0, so each question counts once, and Next refuses to move on while it is still
     * 0.
     */
    public static int firstclick=0;
    /**
     * Tallies raised by the option listeners, at most one of them per question, and cleared at the
     * start of each round.
     */
    public static int correctanswer = 0;
    public static int wronganswer = 0;

    Animation left_right;
    Animation right_left;
    Animation bounce;
    AdRequest adRequest;

    /**
     * The six arrays are parallel: entry i of Question, OptionA to OptionD and Answer together
     * form question i. With 20 entries, clickposition 0 covers indices 0 to 9 and clickposition 1
     * covers 10 to 19. Answer holds the text of the right option, because the listeners compare it
     * with button text.
     */
    String[] Question = {
            "Q 1", "Q 2", "Q 3", "Q 4", "Q 5", "Q 6", "Q 7", "Q 8", "Q 9", "Q 10",
            "Q 11", "Q 12", "Q 13", "Q 14", "Q 15", "Q 16", "Q 17", "Q 18", "Q 19", "Q 20"
    };

    String[] OptionA = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    String[] OptionB = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };

    String[] OptionC = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

    String[] OptionD = {
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };

    String[] Answer = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Full-screen mode hides the status bar for this window and is applied after the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Ad_____Start
        AdView mAdView = findViewById(R.id.adView);
        // The banner view is looked up in the layout and given a freshly built request. The
        // request is kept in a field but not used again here.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Ad_____End

        question =  findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);


        //        Animation for button

        // The animations are defined as XML files in res > anim.
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Start the animation
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);



        //   Custom font from assets
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // One typeface loaded from assets is applied to the counter, the question and all four
        // options, so they all match.
        question_counter = findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);


        // Moves to the next question within the round or, once the last question is answered,
        // opens the result screen. In every case it first requires that an option was chosen.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
           // Three outcomes: before the last question it advances if answered; on the last
           // question it shows a toast if unanswered; otherwise it opens the results.
           if(CurrentQuestion < Lastquestion)
           {
               if(firstclick==0) {
                   Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
               }
               else {

                   // Example: in a round that started at 10, each answered Next moves the index
                   // from 10 toward 19 while the counter runs from 2 to 10.
                   CurrentQuestion++;
                   questioncounter++;

                   question_counter = findViewById(R.id.counter);
                   // The denominator is fixed at 10 to match Lastquestion being start + 9, so the
                   // second question shows "2/10".
                   question_counter.setText(questioncounter+"/10");

                   // making optionA,optionB,optionC,optionD button enable after pressing next without this enable make unclickable after
                   // click on 1 of the option of question
                   optionA.setEnabled(true);
                   optionB.setEnabled(true);
                   optionC.setEnabled(true);
                   optionD.setEnabled(true);



                   // These lookups return the same button views already held in the fields, since
                   // the layout is unchanged.
                   optionA=findViewById(R.id.optiona);
                   optionB=findViewById(R.id.optionb);
                   optionC=findViewById(R.id.optionc);
                   optionD=findViewById(R.id.optiond);


                   question.setText(Question[CurrentQuestion]);
                   optionA.setText(OptionA[CurrentQuestion]);
                   optionB.setText(OptionB[CurrentQuestion]);
                   optionC.setText(OptionC[CurrentQuestion]);
                   optionD.setText(OptionD[CurrentQuestion]);


                   // Restores the neutral background, clearing the correct and wrong marks left by
                   // the previous answer.
                   optionA.setBackgroundResource(R.drawable.fourbutton);
                   optionB.setBackgroundResource(R.drawable.fourbutton);
                   optionC.setBackgroundResource(R.drawable.fourbutton);
                   optionD.setBackgroundResource(R.drawable.fourbutton);

                   // Clearing the flag lets the new question be scored and makes Next demand a
                   // fresh choice.
                   firstclick=0;


                   optionA.startAnimation(left_right);
                   optionB.startAnimation(right_left);
                   optionC.startAnimation(left_right);
                   optionD.startAnimation(right_left);
                   question.startAnimation(bounce);


               }
           }

           else if (firstclick==0)
           {
               Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
           }
           else
           {

              // Opens the result screen. The counters are left as they are, so the tallies for
              // this round are still held in the static fields.
              Intent intent=new Intent(getApplicationContext(),savidhan_result.class);
              startActivity(intent);
           }


            }
        });
        // Tests the button texts against Answer in A, B, C, D order, and the first match is
        // treated as the right option, so duplicate texts resolve to the earliest button. If no
        // text matches, no branch runs: no toast appears, nothing is scored and firstclick stays
        // 0.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The expected answer is read fresh on each click, so it always follows the
                // current index.
                String text = Answer[CurrentQuestion];

                if(optionA.getText().toString().equals(text))
                {
                    // Only the first choice is scored. Disabling all four buttons stops further
                    // taps from reaching the listeners until Next enables them again.
                    if(firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(text)){
                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // A was tapped but B holds the answer, so A is marked wrong and B is marked
                    // correct to show the right choice.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if(optionD.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });

        // Same grading as option A's listener, with B as the tapped button, so B is marked wrong
        // whenever another button holds the answer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = Answer[CurrentQuestion];

                if(optionA.getText().toString().equals(text))
                {
                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if(optionD.getText().toString().equals(text)){


                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });

        // Same grading with C as the tapped button. C turns wrong and the matching button turns
        // correct unless C itself matches.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(text))
                {
                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if(optionD.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });

        // Same grading with D as the tapped button. Only a match on D's own text raises
        // correctanswer.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(text))
                {
                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(text)){
                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if(optionD.getText().toString().equals(text)){

                    if(firstclick==0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                        optionD.setBackgroundResource(R.drawable.correct);

                }

            }
        });


        // Opens an email client pre-filled with the selected category, the full question and its
        // answer, followed by a prompt to describe the error.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A mailto URI with ACTION_SENDTO restricts the chooser to email apps. The address
                // comes from a string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","" +getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

                // Unlike the share texts, the report text ends with the expected answer from
                // Answer at the current index.
                String complete_q=question.getText()+"\n[A] "+optionA.getText()+
                        "\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+
                        "\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // Starts with the name of the selected list item, savidhan_main.itemname at
                // clickposition. This EXTRA_TEXT replaces the one put earlier, because an Intent
                // keeps one value per key.
                intent.putExtra(Intent.EXTRA_TEXT, savidhan_main.itemname[savidhan_main.clickposition]+"\n"+complete_q+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });


        // Shares the question and its four options, without the answer, through any app that
        // accepts plain text.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);

                share.setType("text/plain");


                share.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The link from resources is appended after a blank line below the options.
                String link=getString(R.string.weblink);
                String complete_q=question.getText()+"\n[A] "+optionA.getText()+
                        "\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+
                        "\n[D] "+optionD.getText();
                share.putExtra(Intent.EXTRA_TEXT, complete_q+"\n\n"+link);
                startActivity(Intent.createChooser(share, "Share It :--" ));

            }

        });


        // Sends the same question text plus link directly to WhatsApp.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Setting the package limits delivery to that single app. When it is not
                // installed, startActivity throws ActivityNotFoundException, which is caught below
                // and reported with a toast.
                sendIntent.setPackage("com.whatsapp");

                String complete_q=question.getText()+"\n[A] "+optionA.getText()+
                        "\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+
                        "\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);;
                sendIntent.putExtra(Intent.EXTRA_TEXT, complete_q);

                try {
                    startActivity(sendIntent);
                }
                catch (ActivityNotFoundException ex){
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });



        // The static counters keep values from any earlier round, so they are reset here before
        // the first question is shown.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Getting first question from onCLickRecycler View
        if(savidhan_main.clickposition==0) {
            CurrentQuestion = savidhan_main.clickposition;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9 ;
        }

        // Getting 10 question from onClickRecyclerVIew
        else
        {
            // The category position selects a block of ten: the start index is the position times
            // ten.
            CurrentQuestion = savidhan_main.clickposition*10;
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

    // Holds the quiz counters and resets them when the back button is pressed.
    @Override
    public void onBackPressed() {

        // Resets the shared state before the superclass call closes the screen. Lastquestion is
        // left unchanged because the next onCreate recomputes it from clickposition.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();
    }
}
