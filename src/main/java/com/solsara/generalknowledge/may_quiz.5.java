package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class may_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they outlive this screen and must be reset by hand.
     */
    public static int CurrentQuestion = 0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int firstclick = 0;

    public static int questioncounter = 1;

    // Resets the quiz's shared state before leaving the screen
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        // Reset to 1, its starting value, unlike the other counters.
        questioncounter = 1;
        firstclick = 0;
        super.onBackPressed();
    }
}
