package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class sep_quiz extends AppCompatActivity {

    /**
     * Static fields outlive the activity, so they must be reset before leaving.
     */
    public static int CurrentQuestion = 0;

    public static int questioncounter=1;

    public static int correctanswer = 0;
    public static int wronganswer = 0;

    public static int firstclick = 0;

    @Override
    public void onBackPressed() {
        // Reset all counters
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        // Restarts at 1, matching its initial value.
        questioncounter=1;

        super.onBackPressed(); // Go back
    }
}
