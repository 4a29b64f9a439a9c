/*
 * Runs one ten-question block of a four-option quiz. onCreate picks the block from
 * culture_main.clickposition, shows its first question and sets click listeners on the four option
 * buttons, Next, share, report and the image button. The content sits in five parallel arrays
 * indexed by question number. The right option is found by comparing each button's text with the
 * Answer entry. Progress and score live in public static fields, so all instances share them and
 * they outlive this activity; onCreate and onBackPressed reset them. An option click must come
 * before each Next press, tracked by the firstclick flag, and after the block's last question Next
 * starts culture_result.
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

/**
 * Quiz screen: setup and click handling for answer checking, moving to the next
 * question, sharing and reporting.
 */
public class culture_quiz extends AppCompatActivity {

    /**
     * Number of questions answered correctly in the current block. An option handler raises it at
     * most once per question, and only while firstclick is still 0.
     */
    public static int correctanswer = 0;
    /**
     * Wrong answers in the block, counted under the same once-per-question rule as correctanswer,
     * so correctanswer plus wronganswer equals the number of questions answered so far.
     */
    public static int wronganswer = 0;
    /**
     * Index into all five content arrays of the question now on screen. It starts at clickposition
     * * 10 and Next raises it by one until it reaches Lastquestion.
     */
    public static int CurrentQuestion = 0;
    /**
     * Inclusive index of the block's final question, set to CurrentQuestion + 9 in onCreate, so
     * each block spans ten indexes, for example 30 to 39.
     */
    public static int Lastquestion = 0;
    /**
     * Answered flag for the current question: 0 until an option click finds a matching button,
     * then 1. Next resets it to 0 when it loads the following question and will not advance while
     * it is 0.
     */
    public static int firstclick= 0;
    /**
     * One-based position within the block, shown as "n/10". It moves in step with CurrentQuestion,
     * so it always equals CurrentQuestion minus the block start plus one.
     */
    public static int questioncounter= 1;
    /**
     * The option buttons' text is what the handlers compare against Answer, so the buttons
     * themselves decide which option counts as right.
     */
    Button optionA,optionB,optionC,optionD,next,share;
    TextView question_counter,question,report;
    /**
     * Image button that sends the current question to one app package directly, without a chooser.
     */
    ImageView whatsapp;
    /* To Animation */
    Animation left_right,right_left,bounce;
    /* To Ads */
    AdRequest adRequest;


    /**
     * Question text per index. Question, OptionA to OptionD and Answer are parallel, so index i of
     * each belongs to question i. All five must keep the same order and the same length: 220 here,
     * which is 22 blocks of ten.
     */
    String[] Question = {
            "Q 1", "Q 2", "Q 3", "Q 4", "Q 5", "Q 6", "Q 7", "Q 8", "Q 9", "Q 10",
            "Q 11", "Q 12", "Q 13", "Q 14", "Q 15", "Q 16", "Q 17", "Q 18", "Q 19", "Q 20",
            "Q 21", "Q 22", "Q 23", "Q 24", "Q 25", "Q 26", "Q 27", "Q 28", "Q 29", "Q 30",
            "Q 31", "Q 32", "Q 33", "Q 34", "Q 35", "Q 36", "Q 37", "Q 38", "Q 39", "Q 40",
            "Q 41", "Q 42", "Q 43", "Q 44", "Q 45", "Q 46", "Q 47", "Q 48", "Q 49", "Q 50",
            "Q 51", "Q 52", "Q 53", "Q 54", "Q 55", "Q 56", "Q 57", "Q 58", "Q 59", "Q 60",
            "Q 61", "Q 62", "Q 63", "Q 64", "Q 65", "Q 66", "Q 67", "Q 68", "Q 69", "Q 70",
            "Q 71", "Q 72", "Q 73", "Q 74", "Q 75", "Q 76", "Q 77", "Q 78", "Q 79", "Q 80",
            "Q 81", "Q 82", "Q 83", "Q 84", "Q 85", "Q 86", "Q 87", "Q 88", "Q 89", "Q 90",
            "Q 91", "Q 92", "Q 93", "Q 94", "Q 95", "Q 96", "Q 97", "Q 98", "Q 99", "Q 100",
            "Q 101", "Q 102", "Q 103", "Q 104", "Q 105", "Q 106", "Q 107", "Q 108", "Q 109", "Q 110",
            "Q 111", "Q 112", "Q 113", "Q 114", "Q 115", "Q 116", "Q 117", "Q 118", "Q 119", "Q 120",
            "Q 121", "Q 122", "Q 123", "Q 124", "Q 125", "Q 126", "Q 127", "Q 128", "Q 129", "Q 130",
            "Q 131", "Q 132", "Q 133", "Q 134", "Q 135", "Q 136", "Q 137", "Q 138", "Q 139", "Q 140",
            "Q 141", "Q 142", "Q 143", "Q 144", "Q 145", "Q 146", "Q 147", "Q 148", "Q 149", "Q 150",
            "Q 151", "Q 152", "Q 153", "Q 154", "Q 155", "Q 156", "Q 157", "Q 158", "Q 159", "Q 160",
            "Q 161", "Q 162", "Q 163", "Q 164", "Q 165", "Q 166", "Q 167", "Q 168", "Q 169", "Q 170",
            "Q 171", "Q 172", "Q 173", "Q 174", "Q 175", "Q 176", "Q 177", "Q 178", "Q 179", "Q 180",
            "Q 181", "Q 182", "Q 183", "Q 184", "Q 185", "Q 186", "Q 187", "Q 188", "Q 189", "Q 190",
            "Q 191", "Q 192", "Q 193", "Q 194", "Q 195", "Q 196", "Q 197", "Q 198", "Q 199", "Q 200",
            "Q 201", "Q 202", "Q 203", "Q 204", "Q 205", "Q 206", "Q 207", "Q 208", "Q 209", "Q 210",
            "Q 211", "Q 212", "Q 213", "Q 214", "Q 215", "Q 216", "Q 217", "Q 218", "Q 219", "Q 220"
    };

    /**
     * First option text per question. It is shown on optionA and is also the text the handlers
     * compare with Answer.
     */
    String[] OptionA = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    /**
     * Second option text per question, shown on optionB; same indexing as Question.
     */
    String[] OptionB = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };

    /**
     * Third option text per question, shown on optionC; same indexing as Question.
     */
    String[] OptionC = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

    /**
     * Fourth option text per question, shown on optionD; same indexing as Question.
     */
    String[] OptionD = {
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };

    /**
     * Right answer per question, stored as the exact text of the right option rather than a
     * position. A handler finds the right button with String.equals against each button's text, in
     * A, B, C, D order. For index 0, Answer "A" equals optionA's text "A", so A counts as right.
     * If two options matched, the first in that order would win. If none match, a click does
     * nothing.
     */
    String[] Answer = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };

    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * needs it. The score reset and the first question come last, after the option buttons and
     * question view have been looked up. Listeners only fire after this method returns, so they
     * always see the reset state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this activity's window; it is set on the same window the layout
        // was just placed in.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /* Ads Code Start*/
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default ad request with no extra settings is built once and kept in a field. The
        // AdView comes from the layout, so activity_quiz must contain R.id.adView or the loadAd
        // call below fails on a null view.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /* Ads Code End*/

        /* Linking to Layout */
        question = (TextView)findViewById(R.id.question);
        // Each id below must exist in activity_quiz. A missing one leaves the field null, and the
        // later setText or setOnClickListener on it throws.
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
        // The three animations are loaded once and reused for every question. A and C share
        // left_right and B and D share right_left, so the options slide in from alternating sides.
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
        // The font is read from the app assets at font/kreon.ttf. The counter view is looked up
        // here, where it is first used, and gets the same font as the question and the options.
        question_counter = (TextView)findViewById(R.id.counter);
        question_counter.setTypeface(font);
        question.setTypeface(font);
        optionA.setTypeface(font);
        optionC.setTypeface(font);
        optionD.setTypeface(font);
        optionB.setTypeface(font);

        // Next handler with three outcomes. Before the last question, once answered, it loads the
        // next question. On any question not yet answered, it only shows a toast. On the last
        // question, once answered, it opens the result screen. With block start 0, the counter
        // reads 1/10 at index 0 and 10/10 at index 9.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Questions run from CurrentQuestion to Lastquestion inclusive, so a block of ten
                // starting at 20 ends at 29. On the last question Next opens the result screen
                // once that question has been answered.
                if(CurrentQuestion < Lastquestion)
                {
                    // Both branches make the same unanswered check, so Next never leaves a
                    // question before an answer to it has been scored.
                    if(firstclick == 0){
                        Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else {

                        // Index and counter always move together. The "/10" is fixed text that
                        // matches the ten-question span set by Lastquestion = CurrentQuestion + 9.
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter= (TextView)findViewById(R.id.counter);
                        question_counter.setText(questioncounter+"/10");
                        // The option handler disabled all four buttons after the answer, so they
                        // are enabled again here before the new texts go in.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // All five arrays are read at the same new index, so the Answer entry that
                        // later clicks check belongs to the question now shown.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Puts every button back on the neutral drawable, clearing the correct and
                        // wrong colours left from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing the flag re-arms scoring in the option handlers and makes Next
                        // wait for an answer to this new question.
                        firstclick = 0;

                        /* Option Animation Again*/
                        optionA.startAnimation(left_right);
                        // Replays the entry animations with the same Animation objects that
                        // onCreate started.
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        /*Question Animation Again*/
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // Reached on the last question before it is answered, so the result screen
                    // cannot open with the final question unscored.
                    Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    /* Move to Next Activity */
                    Intent intent = new Intent(getApplicationContext(), culture_result.class);
                    // The result screen starts with no extras and this activity stays on the back
                    // stack; the scores remain in the static fields.
                    startActivity(intent);
                }
            }
        });
        // Handler for option A. Every option handler has the same shape. It first finds which
        // button holds the answer. On the first click for the question it scores one right or one
        // wrong answer, sets firstclick and disables all four buttons, so the score cannot change
        // again. It then marks the right button with the correct drawable and, when that is not
        // the clicked one, marks the clicked button as wrong.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer is read at click time, so it follows CurrentQuestion as Next moves it.
                String str = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(str)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and colouring sit outside the firstclick guard. The guard disables
                    // every button, and a disabled button gets no further clicks, so this still
                    // runs once per question.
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
        // Handler for option B, same shape as A's. A match on B scores right; a match on any other
        // button scores wrong, marks B with the wrong drawable and marks the matching button
        // correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no button's text equals this string, no branch runs: nothing is scored, the
                // buttons stay enabled and firstclick stays 0, so Next keeps asking for an answer.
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
        // Handler for option C, same shape as A's. A match on C scores right; any other match
        // scores wrong and marks C as wrong beside the matching button.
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
        // Handler for option D, same shape as A's. A match on D scores right; any other match
        // scores wrong and marks D as wrong beside the matching button.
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

        // Report link. It writes an email to the address in R.string.email holding the itemname
        // entry at clickposition, the current question, all four options and the stored answer,
        // then ends with a prompt for the user to describe the error.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI narrows the handlers to apps that take that
                // scheme.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", ""+getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Built from the views' current text, so it reports exactly what is on screen,
                // plus the Answer entry at the same index.
                String questionAndOptions =question.getText()+"\n"+"[A] " +optionA.getText() +"\n"+ "[B] " +optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+ "[D] "+optionD.getText() +"\n"+"Ans:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // itemname is indexed by the same clickposition that chose this block, so the body
                // names the block the question came from.
                intent.putExtra(Intent.EXTRA_TEXT, culture_main.itemname[culture_main.clickposition]+"\n"+questionAndOptions+"\n"+"\n"
                        + "Explain About Error:"+"\n");
                // createChooser always shows a picker, even when a default email app is set.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });
        // Share button. It sends plain text with the question, the four options and then the link
        // from R.string.weblink; unlike the report, it leaves out the answer.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any app that accepts ACTION_SEND with text/plain can appear in the chooser
                // below.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                String questionAndOptions =question.getText()+"\n"+"[A] " +optionA.getText() +"\n"+ "[B] " +optionB.getText() +"\n"+
                        "[C] "+optionC.getText() +"\n"+ "[D] "+optionD.getText();
                intent.putExtra(Intent.EXTRA_TEXT, questionAndOptions + "\n\n" + weblink);
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        // Sends the same text as share, but to the single package set on the intent, so no chooser
        // appears.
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
                // With a package set and that app absent, startActivity throws
                // ActivityNotFoundException; the catch turns this into a toast instead of a crash.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Every quiz screen starts its block from the first question, so the scores, counter and
        // answered flag start over with it.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Picks the block: CurrentQuestion is clickposition * 10 and Lastquestion is nine later,
        // so position 3 gives 30 to 39. Position 0 takes its own branch but reaches the same
        // values, 0 and 9. With 220 entries per array, clickposition must lie from 0 to 21;
        // position 22 would read index 220 and throw.
        if(culture_main.clickposition == 0){
                CurrentQuestion = culture_main.clickposition;
                // Looks the views up again by the same ids, giving the same objects the listeners
                // above already hold.
                question= (TextView)findViewById(R.id.question);
                question.setText(Question[CurrentQuestion]);
                optionA = (Button) findViewById(R.id.optiona);
                optionB = (Button) findViewById(R.id.optionb);
                optionC = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                // Only the texts are set here; the first question's backgrounds and enabled state
                // come as the layout defines them.
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // The Next handler compares CurrentQuestion with this value to choose between
                // loading a question and opening the result screen.
                Lastquestion= CurrentQuestion+9;
        }
        else{
            // Same start rule as the branch above, for any other position, for example 21 gives
            // 210 and Lastquestion 219, the last index in the arrays.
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
            // Sets the same upper bound as the other branch, so both paths leave a ten-question
            // block.
            Lastquestion= CurrentQuestion+9;
        }
    }
    /**
     * Back resets the shared static state before the activity leaves, clearing the scores,
     * position, counter and flag. Lastquestion keeps its value until the next onCreate sets it
     * along with CurrentQuestion.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion= 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick= 0;
        questioncounter = 1;
        // The super call comes last, so the fields are already cleared when the default back
        // handling finishes the activity.
        super.onBackPressed();
    }
}
