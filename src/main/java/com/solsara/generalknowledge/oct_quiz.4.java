package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class oct_quiz extends AppCompatActivity {
    public static int CurrentQuestion = 0, correctanswer = 0, wronganswer = 0,firstclick=0,questioncounter=1;
    

    @Override
    public void onBackPressed() {
        // Static fields outlive this activity, so reset them for the next quiz.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        super.onBackPressed();
    }

}
