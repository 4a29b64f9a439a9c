package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class dec_quiz extends AppCompatActivity {

    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int CurrentQuestion = 0;
    public static int firstclick = 0;
    public static int questioncounter = 1;


    @Override
    public void onBackPressed() {

        // Static fields outlive this activity, so reset them here or the next quiz continues the
        // old scores.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();
    }
}
