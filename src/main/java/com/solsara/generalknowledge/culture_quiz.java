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
 * Quiz screen: setup and click handling for answer checking, moving to the next
 * question, sharing and reporting.
 */
public class culture_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they outlive this activity and carry into the next quiz unless
     * something resets them, as onBackPressed does.
     */
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int CurrentQuestion = 0;
    public static int Lastquestion = 0;
    /**
     * 0 means the current question has not been answered yet, 1 means it has been scored.
     */
    public static int firstclick= 0;
    /**
     * Starts at 1 because the first question is shown by onCreate, not by Next.
     */
    public static int questioncounter= 1;
    Button optionA,optionB,optionC,optionD,next,share;
    TextView question_counter,question,report;
    ImageView whatsapp;
    /* To Animation */
    Animation left_right,right_left,bounce;
    /* To Ads */
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Full-screen mode is set on the window, so the status bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /* Ads Code Start*/
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /* Ads Code End*/

        /* Linking to Layout */
        question = (TextView)findViewById(R.id.question);
        optionA = (Button)findViewById(R.id.optiona);
        optionB = (Button)findViewById(R.id.optionb);
        optionC = (Button)findViewById(R.id.optionc);
        optionD = (Button)findViewById(R.id.optiond);
        next = (Button)findViewById(R.id.next);
        share = (Button)findViewById(R.id.share);
        whatsapp = (ImageView)findViewById(R.id.whatsapp);
        report = (TextView)findViewById(R.id.report);

        /* Applying Animation */
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        /* Options Animation */
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        /* Question Animation */
        question.startAnimation(bounce);

        /* Setting Font Style*/
        Typeface font = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        question_counter = (TextView)findViewById(R.id.counter);
        question_counter.setTypeface(font);
        question.setTypeface(font);
        optionA.setTypeface(font);
        optionC.setTypeface(font);
        optionD.setTypeface(font);
        optionB.setTypeface(font);

        // Listeners read CurrentQuestion when clicked, not when set, so setting up the first
        // question after registering them is fine.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Questions run from CurrentQuestion to Lastquestion inclusive, so a block of ten
                // starting at 20 ends at 29. On the last question Next opens the result screen
                // straight away, without the firstclick check.
                if(CurrentQuestion < Lastquestion)
                {
                    // firstclick is set to 1 only by an option click whose answer matched one of
                    // the four options. If Answer[CurrentQuestion] matches no option text, every
                    // click is ignored and Next keeps showing this toast.
                    if(firstclick == 0){
                        Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else {

                        // CurrentQuestion indexes the question arrays and questioncounter is the
                        // 1-based position shown to the user. Both must move together, or the
                        // counter and the shown question drift apart.
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter= (TextView)findViewById(R.id.counter);
                        question_counter.setText(questioncounter+"/10");
                        // Buttons were disabled after the first answer, so they must be re-enabled
                        // before the new question can be answered.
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
                        // The correct and wrong backgrounds from the last answer stay until they
                        // are reset here.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing the flag lets the next option click be scored and blocks Next
                        // until it happens.
                        firstclick = 0;

                        /* Option Animation Again*/
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        /*Question Animation Again*/
                        question.startAnimation(bounce);
                    }
                } else {
                    /* Move to Next Activity */
                    Intent intent = new Intent(getApplicationContext(), culture_result.class);
                    startActivity(intent);
                }
            }
        });
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct option is found by exact, case-sensitive text match of each button
                // against Answer[CurrentQuestion], checked A to D. The first match wins, so the
                // answer text must equal exactly one option's text.
                String str = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(str)) {
                    // Only the first click on a question is counted. All four buttons are then
                    // disabled, so correctanswer + wronganswer grows by at most one per question.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(str)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // A wrong pick marks the clicked button as wrong and the button holding the
                    // answer as correct, so the user sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(str)) {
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
                } else if (optionD.getText().toString().equals(str)) {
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
                String str = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(str)) {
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
                } else if (optionB.getText().toString().equals(str)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(str)) {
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
                } else if (optionD.getText().toString().equals(str)) {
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
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(str)) {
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
                } else if (optionB.getText().toString().equals(str)) {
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
                } else if (optionC.getText().toString().equals(str)) {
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
                } else if (optionD.getText().toString().equals(str)) {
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
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(str)) {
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
                } else if (optionB.getText().toString().equals(str)) {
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
                } else if (optionC.getText().toString().equals(str)) {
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
                } else if (optionD.getText().toString().equals(str)) {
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

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mailto address comes from the string resource R.string.email.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", ""+getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                String sugession =question.getText()+"\n"+"[A] " +optionA.getText() +"\n"+ "[B] " +optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+ "[D] "+optionD.getText() +"\n"+"Ans:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The report body names the category through
                // culture_main.itemname[culture_main.clickposition] and includes the expected
                // answer, so the error can be traced to one entry.
                intent.putExtra(Intent.EXTRA_TEXT, culture_main.itemname[culture_main.clickposition]+"\n"+sugession+"\n"+"\n"
                        + "Explain About Error:"+"\n");
                // A chooser lets the user pick any email app that handles mailto.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Unlike the report, the shared text leaves out the answer.
                String sugession =question.getText()+"\n"+"[A] " +optionA.getText() +"\n"+ "[B] " +optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+ "[D] "+optionD.getText();
                intent.putExtra(Intent.EXTRA_TEXT, sugession + "\n\n" + weblink);
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating new Intent
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Opening Whatsapp App
                sendIntent.setPackage("com.whatsapp");
                // Adding the message
                sendIntent.putExtra(Intent.EXTRA_TEXT, question.getText() +"\n"+"[A] " +optionA.getText() +"\n"+ "[B] " +optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+ "[D] "+optionD.getText() +"\n\n"+ getString(R.string.weblink));
                // With the package set to WhatsApp, the intent resolves only to that app. When it
                // is absent, startActivity throws ActivityNotFoundException, which is turned into
                // a toast here.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Both branches compute the same start index, since 0 * 10 is 0. Each category covers ten
        // consecutive entries, so the arrays need at least clickposition * 10 + 10 items.
        if(culture_main.clickposition == 0){
                CurrentQuestion = culture_main.clickposition;
                question= (TextView)findViewById(R.id.question);
                question.setText(Question[CurrentQuestion]);
                optionA = (Button) findViewById(R.id.optiona);
                optionB = (Button) findViewById(R.id.optionb);
                optionC = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // The nine added here give ten questions per quiz, matching the "/10" in the
                // counter. For example clickposition 3 starts at 30 and ends at 39.
                Lastquestion= CurrentQuestion+9;
        }
        else{
            // For example clickposition 2 starts at index 20 and sets Lastquestion to 29.
            CurrentQuestion = culture_main.clickposition*10;
            question= (TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion= CurrentQuestion+9;
        }
    }
    /**
     * The static counters are cleared before leaving, so a quiz opened later starts at zero
     * scores, counter 1 and an unanswered question. Lastquestion is not reset because onCreate
     * always recomputes it.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion= 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick= 0;
        questioncounter = 1;
        // super is called last, so the reset happens before the activity finishes.
        super.onBackPressed();
    }
}
