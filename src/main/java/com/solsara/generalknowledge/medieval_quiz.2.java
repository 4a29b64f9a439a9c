package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class medieval_quiz extends AppCompatActivity {


    /**
     * Static, so these values outlive the activity instance and carry into the next launch unless
     * reset.
     */
    public static int CurrentQuestion = 0; //for question
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int firstclick = 0;
    /**
     * Starts at 1, not 0 like CurrentQuestion.
     */
    public static int questioncounter = 1;


    // Reset the shared quiz state before leaving the screen
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0; //for question
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();
    }
}
