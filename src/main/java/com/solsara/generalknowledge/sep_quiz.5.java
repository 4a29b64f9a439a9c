package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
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

import static android.widget.Toast.makeText;

/**
 * A quiz screen that shows ten consecutive questions of one category, scores the first option the
 * user taps on each, and opens sep_result after the tenth. The question, option, answer and
 * description arrays are all indexed by CurrentQuestion.
 */
@SuppressWarnings("ConstantConditions")
public class sep_quiz extends AppCompatActivity{

    /**
     * Static, so these values outlive this activity. onCreate resets CurrentQuestion and
     * Lastquestion, but leaves correctanswer, wronganswer, firstclick and questioncounter as they
     * were.
     */
    public static int CurrentQuestion;
    /**
     * Absolute index of the final question in the current category. Next moves forward only while
     * CurrentQuestion is below it.
     */
    public static int Lastquestion = 0;
    /**
     * firstclick is 0 until an option is tapped on the current question and 1 afterwards. Only the
     * tap that moves it from 0 to 1 changes correctanswer or wronganswer.
     */
    public static int correctanswer, firstclick, wronganswer;

    TextView Discription,question,question_counter,report;
    Button optionA,optionB,optionC,optionD,next,share;


    /**
     * Position shown in the "n/10" counter. It starts at 1, matching the fixed "1/10" text set in
     * onCreate.
     */
    public static int questioncounter = 1;
    ImageView whatsapp;

    AdRequest adRequest;
    Animation left_right,right_left,bounce,downtoup;



    /**
     * The option listeners only read fields when they are tapped. That is why the first question
     * can be loaded after they are attached.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Hides the status bar so the quiz uses the whole screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        //Define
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



        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup= AnimationUtils.loadAnimation(this,R.anim.downtoup);

        //Start_Animation
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);


        //Change_Font
        Typeface mTypeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        // The fixed total of 10 matches Lastquestion = first index + 9.
        question_counter.setText("1"+"/"+"10");
        question_counter.setTypeface(mTypeface);
        Discription.setTypeface(mTypeface);
        question.setTypeface(mTypeface);
        optionA.setTypeface(mTypeface);
        optionC.setTypeface(mTypeface);
        optionD.setTypeface(mTypeface);
        optionB.setTypeface(mTypeface);


        //NEXT_BUTTON_WORK
        next.setOnClickListener(new View.OnClickListener() {
            // Moves to the next question once an answer has been chosen. From the last question it
            // opens the result screen instead.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Taken while at least one more question remains. Otherwise the else branch opens
                // sep_result, and it does so without looking at firstclick.
                if (CurrentQuestion < Lastquestion) {
                    // Blocks skipping: Next only shows a prompt until one option has been tapped.
                    if (firstclick==0){
                        makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }else {
                        CurrentQuestion++;

                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter+"/"+"10");

                        Discription = findViewById(R.id.discription);
                        // Hidden before the text is cleared, so the previous explanation is not
                        // shown with the new question.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");

                        // Re-enabled because the first tap on an option disables all four.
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


                        // Clears the correct/wrong colouring left by the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);


                        // Resets the per-question flag, so the next first tap is scored again.
                        firstclick=0;


                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }
                }else {
                    // Reached when CurrentQuestion equals Lastquestion, for example index 39 for a
                    // category starting at 30.
                    Intent intent = new Intent(getApplicationContext(),sep_result.class);
                    startActivity(intent);
                }
            }
        });





        //DO_WORK_STORE_ANSWER_CORRECT
        optionA.setOnClickListener(new View.OnClickListener() {
            // Handles a tap on A. The correct option is found by comparing each option's text with
            // Answer[CurrentQuestion], checking A, B, C, D in that order. If two options hold the
            // same text, the earlier one wins. If none matches, nothing is scored or coloured and
            // only the description changes.
            @Override
            public void onClick(View view) {

                // A description of "_" means this question has no explanation, so the view is
                // removed from the layout with GONE.
                if (Description[CurrentQuestion].equals("_")){
                    TextView textView = findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView = findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Correct_Answer = Answer[CurrentQuestion];
                // make toast for correct if answer is a
                if (optionA.getText().toString().equals(Correct_Answer)){
                    // Scores only the first tap. Disabling all four options then keeps later taps
                    // from reaching these listeners until Next re-enables them.
                    if (firstclick == 0){
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                // make toast for wrong if answer is b, c, d
                else if (optionB.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // A was tapped but B holds the answer: A is marked wrong and B is marked
                    // correct.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);


                }
                else if (optionC.getText().toString().equals(Correct_Answer)){

                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);


                }
                else if (optionD.getText().toString().equals(Correct_Answer)){

                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);


                }



            } // close on_click
        });//close optionA_listener


        // Same rule as the A listener, seen from B. Only the branch where B's text matches the
        // answer counts as correct. Every other match marks B wrong and the matching option
        // correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "_" marks a question without an explanation.
                if (Description[CurrentQuestion].equals("_")){
                    TextView textView = findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView = findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Correct_Answer = Answer[CurrentQuestion];
                // make toast for wrong if answer is a
                if (optionA.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                // make toast for correct if answer is b
                else if (optionB.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);


                }
                else if (optionC.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);


                }
                else if (optionD.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);


                }



            } // close on_click
        });//close optionB_listener


        // Same rule as the A listener, seen from C. A match on C is scored correct, and any other
        // match marks C wrong.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Description[CurrentQuestion].equals("_")){
                    TextView textView = findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView = findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Correct_Answer = Answer[CurrentQuestion];
                // make toast for wrong if answer is a, b, d and for correct if answer is c
                if (optionA.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);


                }
                else if (optionC.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);


                }
                else if (optionD.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);


                }



            } // close on_click
        });//close optionC_listener


        // Same rule as the A listener, seen from D. A match on D is scored correct, and any other
        // match marks D wrong.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Description[CurrentQuestion].equals("_")){
                    TextView textView = findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView = findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Correct_Answer = Answer[CurrentQuestion];
                // make toast for wrong if answer is a, b, c and for correct if answer is d
                if (optionA.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);


                }
                else if (optionC.getText().toString().equals(Correct_Answer)){
                    if (firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);


                }
                else if (optionD.getText().toString().equals(Correct_Answer)) {
                    if (firstclick == 0){
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);


                }



            } // close on_click
        });//close optionD_listener

        //Explain_Report_Works
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI built from R.string.email, so only email apps can handle the
                // intent.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));

                // The second EXTRA_TEXT put below replaces this value, because Intent extras keep
                // one value per key.
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

                String question1 = question.getText() +"\n"+"[A] "+optionA.getText() +"\n"+"[B] "+optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+"[D] "+optionD.getText()+"\n"+"Ans:- "+Answer[CurrentQuestion];

                intent.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name));
                // The report starts with the category name taken from the category list at
                // click_position. It is followed by the current question, its options and its
                // stored answer.
                intent.putExtra(Intent.EXTRA_TEXT, sep_quiz_main.itemname[sep_quiz_main.click_position]+ "\n" +question1 + "\n\n"
                        + "Explain About Error:\n");

                startActivity(Intent.createChooser(intent, "Choose an Email client :"));

            }
        });

        //WHATSAPP_INTENT_WORK
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Pinning the package sends the intent straight to WhatsApp without a chooser. If
                // WhatsApp is absent, startActivity throws ActivityNotFoundException, which is
                // caught below.
                whatsappIntent.setPackage("com.whatsapp");


                // Unlike the report, the shared text leaves out the answer.
                String question1 = question.getText() +"\n"+"[A] "+optionA.getText() +"\n"+"[B] "+optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+"[D] "+optionD.getText();

                String weblink = getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question1+"\n" + "\n"+weblink);
                // Without this catch, tapping the icon on a device without WhatsApp would crash
                // the activity.
                try {
                    startActivity(whatsappIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }

            }
        });

        //SHARE_INTENT_WORK
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plain-text share through a chooser, so the user picks the app. It has no package
                // pin, unlike the WhatsApp button.
                Intent shareWork = new Intent(Intent.ACTION_SEND);
                shareWork.setType("text/plain");
                shareWork.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name));
                String weblink = getString(R.string.weblink);


                String question1 = question.getText() +"\n"+"[A] "+optionA.getText() +"\n"+"[B] "+optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+"[D] "+optionD.getText();
                shareWork.putExtra(Intent.EXTRA_TEXT, question1 +"\n\n" + weblink);
                startActivity(Intent.createChooser(shareWork, "Share It :--"));

            }
        });






        //Logic_For_First_Category
        if (sep_quiz_main.click_position == 0){

            // Each category owns a block of ten questions starting at click_position * 10. The
            // branch for position 0 gives the same start index, 0, as the general formula.
            CurrentQuestion = sep_quiz_main.click_position;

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

            // For position 0 the block is indices 0 to 9.
            Lastquestion = (CurrentQuestion +9);

        }else {
            //Logic_For_Every_Category
            CurrentQuestion = sep_quiz_main.click_position * 10;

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

            // Example: click_position 3 gives CurrentQuestion 30 and Lastquestion 39, which is ten
            // questions. Every array must therefore hold at least click_position * 10 + 10
            // entries.
            Lastquestion = (CurrentQuestion +9);

        }

    }


}
