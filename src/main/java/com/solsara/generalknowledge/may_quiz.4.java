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
 * Quiz screen for one set of ten questions. The set is picked by may_quiz_main.click_position.
 * Question, OptionA to OptionD, Answer and Description are parallel arrays, all indexed by
 * CurrentQuestion, so they must stay the same length and order.
 */
public class may_quiz extends AppCompatActivity {
    TextView question, question_counter,Discription,report;
    Button optionA, optionB, optionC, optionD, next,share;
    /**
     * These fields are static, so they keep their values across instances of this screen. This
     * class never resets questioncounter, correctanswer, wronganswer or firstclick. firstclick is
     * 0 until the first option is chosen for the current question and 1 after that, which gates
     * both scoring and the Next button.
     */
    public static int CurrentQuestion, Lastquestion, questioncounter = 1, firstclick, correctanswer, wronganswer;
    AdRequest adRequest;
    Animation left_right,right_left,bounce,downtoup;
    ImageView whatsapp;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The full-screen flag is set right after the layout is inflated, before the views are
        // looked up.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //------adView-------
        AdView adView = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //----mapp view question button-----
        question = (TextView)findViewById(R.id.question);
        Discription = (TextView) findViewById(R.id.discription);
        optionA = (Button)findViewById(R.id.optiona);
        optionB = (Button)findViewById(R.id.optionb);
        optionC = (Button)findViewById(R.id.optionc);
        optionD = (Button)findViewById(R.id.optiond);
        next = (Button)findViewById(R.id.next);
        share = (Button)findViewById(R.id.share);
        whatsapp = (ImageView)findViewById(R.id.whatsapp);
        report = (TextView)findViewById(R.id.report);
        //----animation----//
        left_right = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this,R.anim.downtoup);
        // Options alternate between the left-to-right and right-to-left slides. The same pairing
        // is replayed each time Next shows a new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        //---Custom Font---//
        Typeface type= Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setText("1/"+"10");
        question_counter.setTypeface(type);
        Discription.setTypeface(type);
        question.setTypeface(type);
        optionA.setTypeface(type);
        optionC.setTypeface(type);
        optionD.setTypeface(type);
        optionB.setTypeface(type);
        //--button Next Definition under it-----
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // While questions remain, Next advances only after an option was chosen. On the
                // last question of the set, it opens the result screen instead.
                if(CurrentQuestion < Lastquestion){
                    // Nothing was chosen yet, so the question stays and no counter moves.
                    if(firstclick == 0){
                        Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter= (TextView) findViewById(R.id.counter);
                        // The "/10" matches the ten-question window set up below.
                        question_counter.setText(questioncounter+"/"+"10");
                        Discription = (TextView) findViewById(R.id.discription);
                        // This hides and clears the previous question's explanation, so it does
                        // not show before the new answer is chosen.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // The option handlers disable all four buttons after the first choice, so
                        // they are enabled again for the new question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        question = (TextView) findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // This restores the neutral background, replacing the correct/wrong
                        // colours from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // This re-arms scoring for the new question and blocks Next until a choice
                        // is made.
                        firstclick =0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                }
                else {
                    Intent intent = new Intent(getApplicationContext(),may_result.class);
                    startActivity(intent);
                }
            }
        });
        //------click option button----
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A description of "_" means the question has no explanation, and the view is
                // removed from the layout. Any other value is shown.
                if(Description[CurrentQuestion].equals("_")){
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // The correct option is found by comparing each button's text with the answer
                // string. If no button text equals Answer exactly, nothing is scored or coloured,
                // firstclick stays 0, and Next keeps asking for a choice.
                String ans = Answer[CurrentQuestion];
                // The branch that matches the correct answer decides the outcome. In this handler,
                // only a match on optionA counts as correct. A match on any other button marks
                // optionA wrong and the matching button correct.
                if(optionA.getText().toString().equals(ans)){
                    // Only the first choice per question changes the score. The buttons are
                    // disabled afterwards, so a second tap cannot count twice.
                    if(firstclick == 0){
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
                else if(optionB.getText().toString().equals(ans)){
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionD.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                // In this handler, optionB is the clicked button, so only a match on optionB
                // increments correctanswer. Every other match marks optionB wrong.
                if(optionA.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionB.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionC.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionD.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                // In this handler, optionC is the clicked button, so only a match on optionC
                // increments correctanswer. Every other match marks optionC wrong.
                if(optionA.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionB.getText().toString().equals(ans)){
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionD.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                // In this handler, optionD is the clicked button, so only a match on optionD
                // increments correctanswer. Every other match marks optionD wrong.
                if(optionA.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionB.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionC.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
                else if(optionD.getText().toString().equals(ans)){
                    if(firstclick == 0){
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
        //---- report button----//
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
                // addresses. The recipient comes from the email string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "" + getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // This reads the texts currently shown on the buttons, so the report always
                // describes the question on screen.
                String ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                        + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n" + "Ans:- " + Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // This EXTRA_TEXT replaces the one set a few lines above, because Intent extras
                // keep one value per key. The sent body is the set title, the current question
                // with its options and answer, and a prompt for the user's note.
                intent.putExtra(Intent.EXTRA_TEXT, may_quiz_main.itemname[may_quiz_main.click_position] + "\n" + ques + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));

            }
        });
        //---whatsapp share button----//
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Msgintent = new Intent(Intent.ACTION_SEND);
                Msgintent.setType("text/plain");
                // Restricting the intent to one package skips the chooser. If that app is absent,
                // startActivity throws ActivityNotFoundException.
                Msgintent.setPackage("com.whatsapp");
                // The shared text leaves out the answer, unlike the report email.
                String Q_desc = question.getText()+"\n[A] " +optionA.getText() + "\n[B] "+optionB.getText() + "\n[C] " +optionC.getText() + "\n[D] " +optionD.getText() ;
                String Download_link = "\n\n" +getString(R.string.weblink);
                Msgintent.putExtra(Intent.EXTRA_TEXT, Q_desc + Download_link);
                try {
                    startActivity(Msgintent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //----share normal button---//
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a plain-text share to any app the user picks, with the app name as
                // subject and the web link appended.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject = "" + getString(R.string.app_name);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                String url = getString(R.string.weblink);
                String ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                        + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                intent.putExtra(Intent.EXTRA_TEXT, ques+"\n\n"+url);
                // The chooser is shown on every tap, even if the user has set a default app.
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        //----First Question set Clcik positon wise----//
        if (may_quiz_main.click_position ==0){
            // This runs after all listeners are attached, so the first question's text is set
            // before any click can read it.
            CurrentQuestion = may_quiz_main.click_position;
            question = (TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona);
            optionB = (Button)findViewById(R.id.optionb);
            optionC = (Button)findViewById(R.id.optionc);
            optionD = (Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // The last index is inclusive. Next opens the result screen only once CurrentQuestion
            // equals this value, which gives ten questions per set.
            Lastquestion = CurrentQuestion+9;
        }
        else {
            // Each set holds ten consecutive entries. For example, click_position 2 starts at
            // index 20, and Lastquestion becomes 29. Position 0 gives the same result as the other
            // branch, since 0*10 is 0.
            CurrentQuestion = may_quiz_main.click_position*10;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona);
            optionB = (Button)findViewById(R.id.optionb);
            optionC = (Button)findViewById(R.id.optionc);
            optionD = (Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion + 9;
        }
    }
}
