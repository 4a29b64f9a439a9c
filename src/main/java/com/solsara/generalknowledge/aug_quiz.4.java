package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;

public class aug_quiz extends AppCompatActivity {

   /**
    * Static, so these counts outlive the activity and carry into the next quiz unless reset.
    */
   public static int CurrentQuestion = 0, correctanswer = 0, wronganswer = 0, firstclick = 0;


    public static int questioncounter = 1;

    // Reset the shared quiz state before leaving the screen.
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        // Restarts at 1, not 0 like the others.
        questioncounter = 1;
        super.onBackPressed();
    }
}
