package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

// Holds the quiz counters and resets them when the back button is pressed.
public class savidhan_quiz extends AppCompatActivity {

    /**
     * Static fields outlive this activity, so without the reset below the next quiz starts with
     * old counts.
     */
    public static int wronganswer = 0;
    public static int correctanswer = 0 ;
    public static int CurrentQuestion = 0;
    public static int questioncounter = 1;
    public static int firstclick = 0;

    @Override
    public void onBackPressed() {

        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        // Restarts at 1, unlike CurrentQuestion, which restarts at 0.
        questioncounter = 1;
        super.onBackPressed();
    }
}
