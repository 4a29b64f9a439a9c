package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

// Static quiz counters; the back-press handler resets them to their starting values.
public class nov_quiz extends AppCompatActivity {
    /**
     * Static fields outlive this activity, so a reopened quiz keeps old counts unless reset.
     */
    public static int CurrentQuestion=0;
    public static int correctanswer=0;
    public static int wronganswer=0;
    public static int firstclick=0;
    /**
     * Starts at 1, not 0; the reset must match.
     */
    public static int questioncounter=1;
    @Override
    public void onBackPressed() {
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        super.onBackPressed();
    }
}
