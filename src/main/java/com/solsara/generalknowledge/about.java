/*
 * Shows a static full-screen about page whose title, subtitle and body text views all use the
 * kreon font loaded from assets.
 */
package com.solsara.generalknowledge;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

public class about extends AppCompatActivity {
TextView about,title,subtitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
         // The three views must exist in activity_about, or setTypeface throws a
         // NullPointerException.
         Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
         title = findViewById(R.id.title);
         subtitle = findViewById(R.id.sub);
         about = findViewById(R.id.about);
         title.setTypeface(typeface);
         subtitle.setTypeface(typeface);
         about.setTypeface(typeface);


    }
}
