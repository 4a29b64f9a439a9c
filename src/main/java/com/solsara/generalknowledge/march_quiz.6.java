package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

// Holds the quiz counters and resets them when the user presses back.
public class march_quiz extends AppCompatActivity {

    public static int CurrentQuestion = 0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int questioncounter = 1;
    public static int firstclick=0;
    @Override
    public void onBackPressed() {
        // Static fields outlive the activity, so the next quiz would otherwise inherit these
        // counts.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        // Restored to its starting value of 1, not 0.
        questioncounter=1;
        super.onBackPressed();
    }

}
