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
 * Quiz screen for one section of ten questions. The section starts at index geo_main.clickposition
 * * 10 in the Question, OptionA..OptionD and Answer arrays. Progress and score live in static
 * fields, so they outlive this activity instance, and in this class only onBackPressed clears
 * them.
 */
public class geo_quiz extends AppCompatActivity {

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

    /**
     * Index into the question arrays of the question on screen. It is set in onCreate and advanced
     * only by the Next handler.
     */
    public static int CurrentQuestion = 0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * 0 until the shown question has been answered, then 1. It stops a question from being scored
     * twice and keeps Next from advancing past an unanswered question.
     */
    public static int firstclick = 0;
    /**
     * One-based position shown as "n/10". It counts up in step with CurrentQuestion but starts at
     * 1, not at the section's first index.
     */
    public static int questioncounter = 1;

    AdRequest adRequest;

    /**
     * Index of the section's tenth question, always CurrentQuestion + 9 as set at the end of
     * onCreate. When Next is pressed on this index, it opens the result screen instead of
     * advancing.
     */
    public static int Lastquestion;

    Animation left_right;
    Animation right_left;
    Animation bounce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView AdMob = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        AdMob.loadAd(adRequest);


        question = (TextView)findViewById(R.id.question);
        optionA = (Button)findViewById(R.id.optiona) ;
        optionB = (Button)findViewById(R.id.optionb) ;
        optionC = (Button)findViewById(R.id.optionc) ;
        optionD = (Button) findViewById(R.id.optiond) ;
        next = (Button)findViewById(R.id.next) ;
        share = (Button)findViewById(R.id.share) ;
        whatsapp = (ImageView) findViewById(R.id.whatsapp) ;
        report = (TextView)findViewById(R.id.report) ;


        left_right = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);



        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");


        question_counter = (TextView)findViewById(R.id.counter) ;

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



                // Before the last question, Next moves forward. On the last question it opens
                // geo_result without checking firstclick, so the tenth question can be left
                // unanswered.
                if(CurrentQuestion<Lastquestion)
                {

                    // If no option has been chosen yet, Next only shows a prompt and stays on the
                    // question.
                    if(firstclick==0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // Both counters move together. For section 2 the indices run from 20 to 29
                        // while the counter reads 1/10 to 10/10.
                        CurrentQuestion++;
                        questioncounter++;

                        question_counter = (TextView)findViewById(R.id.counter) ;
                        question_counter.setText( questioncounter + "/10" );
                        // Re-enable the options disabled by the previous answer, and reset their
                        // backgrounds below, before the next question can be tried.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        optionA = (Button)findViewById(R.id.optiona) ;
                        optionB = (Button)findViewById(R.id.optionb) ;
                        optionC = (Button)findViewById(R.id.optionc) ;
                        optionD = (Button) findViewById(R.id.optiond) ;

                        question.setText(Question[CurrentQuestion]);

                        optionA.setText(OptionA[CurrentQuestion]);

                        optionB.setText(OptionB[CurrentQuestion]);

                        optionC.setText(OptionC[CurrentQuestion]);

                        optionD.setText(OptionD[CurrentQuestion]);

                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);

                        // Re-arms scoring so the first tap on the new question is counted.
                        firstclick=0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }
                }
                else
                {
                    // The section is finished and the result screen is shown. The static score is
                    // not reset here.
                    Intent intent = new Intent(getApplicationContext(), geo_result.class);
                    startActivity(intent);
                }
            }
        });


        // Each option handler grades by finding which button's text equals
        // Answer[CurrentQuestion], not by which button was tapped. The branch order A, B, C, D
        // decides the match if two labels are equal. If no label equals the answer, nothing is
        // scored or highlighted, firstclick stays 0, and Next keeps prompting.
        optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


              String text = Answer[CurrentQuestion];

                if(optionA.getText().toString().equals(text))
                {

                    // Only the first answer to a question changes the score. Disabling all four
                    // buttons stops further taps until Next re-enables them.
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: " , Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.correct);

                }
                else if(optionB.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    // A wrong pick marks the tapped button red and the button holding the answer
                    // green.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        // Same grading as option A, with B as the tapped button. Only the branch where B holds the
        // answer counts as correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


              String text = Answer[CurrentQuestion];

                if(optionA.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: " , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.correct);

                }
                else if(optionC.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        // Same grading as option A, with C as the tapped button.
        optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


              String text = Answer[CurrentQuestion];

                if(optionA.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);

                }
                else if(optionB.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: " , Toast.LENGTH_SHORT).show();

                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });


        // Same grading as option A, with D as the tapped button.
        optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


              String text = Answer[CurrentQuestion];


                if(optionA.getText().toString().equals(text))
                {

                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if(optionB.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionD.getText().toString().equals(text))
                {
                    if(firstclick==0)
                    {
                        firstclick = 1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans: " , Toast.LENGTH_SHORT).show();

                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A mailto URI with ACTION_SENDTO limits the chooser to email clients. The
                // recipient comes from R.string.email.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", ""+getString(R.string.email), null));
                // The later EXTRA_TEXT put replaces this value, because an Intent holds one value
                // per extra key.
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

                // Unlike the share texts, the report includes the expected answer, so a wrong
                // answer key can be spotted.
                String questionAndOption = ""+question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+
                        "\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];

                intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name)); //subject in mail dynamic
                // The body starts with geo_main.itemname at clickposition, then the question block
                // and a prompt for the user's description.
                intent.putExtra(Intent.EXTRA_TEXT, geo_main.itemname[geo_main.clickposition]+"\n"+questionAndOption+"\n\n"+"Explain About Error:\n");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });



        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Shares the question and the four options without the answer, followed by
                // R.string.weblink.
                String questionAndOption = ""+question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+
                        "\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                sendIntent.putExtra(Intent.EXTRA_TEXT, questionAndOption+"\n\n"+weblink);
                startActivity(Intent.createChooser(sendIntent, "Share It :--"));
            }
        });


        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // setPackage sends the intent only to that package. If it is not installed,
                // startActivity throws ActivityNotFoundException, and the catch below turns that
                // into a toast instead of a crash.
                intent.setPackage("com.whatsapp");

                String questionAndOption = ""+question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+
                        "\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);

                intent.putExtra(Intent.EXTRA_TEXT, questionAndOption);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Both branches give the same start index, because 0 * 10 is 0. Position 3, for example,
        // starts at index 30 and ends at 39. The arrays must hold at least clickposition * 10 + 10
        // entries, or an index is out of bounds.
        if(geo_main.clickposition ==0)
        {
            CurrentQuestion = geo_main.clickposition;
            question = (TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona) ;
            optionB = (Button)findViewById(R.id.optionb) ;
            optionC = (Button)findViewById(R.id.optionc) ;
            optionD = (Button) findViewById(R.id.optiond) ;
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Nine past the first index makes ten questions per section, which matches the "/10"
            // counter text.
            Lastquestion = CurrentQuestion +9 ;
        }
        else
        {
            CurrentQuestion = geo_main.clickposition*10;
            question = (TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona) ;
            optionB = (Button)findViewById(R.id.optionb) ;
            optionC = (Button)findViewById(R.id.optionc) ;
            optionD = (Button) findViewById(R.id.optiond) ;
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            Lastquestion = CurrentQuestion +9 ;
        }
    }

    /**
     * Clears all static progress before leaving, so the next section starts at zero. Leaving by
     * any other route keeps the old counters.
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
