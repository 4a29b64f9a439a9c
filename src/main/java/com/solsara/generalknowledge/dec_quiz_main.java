/*
 * Lists daily entries for December 2018 and opens dec_quiz for a tapped day, passing the choice
 * through the static click_position instead of the Intent. No interstitial ad is used here: a tap
 * goes straight to dec_quiz, and only a banner ad is requested. The back key returns to the month
 * list in current.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dec_quiz_main extends AppCompatActivity {

    /**
     * Holds the tapped row index, not the day number. The list has no 25 December, so index 6 is
     * 24 December and index 29 is 1 December.
     */
    public static int click_position;
    ListView list;
    AdRequest adRequest;
    /**
     * Thirty dates in descending order. An index maps to a date only through this array, so
     * inserting a date would shift every later index by one.
     */
    public static String[] itemname ={
            "31 December, 2018",
            "30 December, 2018",
            "29 December, 2018",
            "28 December, 2018",
            "27 December, 2018",
            "26 December, 2018",
            "24 December, 2018",
            "23 December, 2018",
            "22 December, 2018",
            "21 December, 2018",
            "20 December, 2018",
            "19 December, 2018",
            "18 December, 2018",
            "17 December, 2018",
            "16 December, 2018",
            "15 December, 2018",
            "14 December, 2018",
            "13 December, 2018",
            "12 December, 2018",
            "11 December, 2018",
            "10 December, 2018",
            "9 December, 2018",
            "8 December, 2018",
            "7 December, 2018",
            "6 December, 2018",
            "5 December, 2018",
            "4 December, 2018",
            "3 December, 2018",
            "2 December, 2018",
            "1 December, 2018",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Call Full Screen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Call Banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // define custom font
        Typeface face = Typeface.createFromAsset(getAssets(),  "font/kreon.ttf");
        TextView rt = (TextView)findViewById(R.id.apptitle);
        rt.setTypeface(face);

        // List Creation
        ListAdapter adapter =new ListAdapter(dec_quiz_main.this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Set before starting dec_quiz, since that Intent carries no extras and the
                // selection travels through this field instead.
                click_position = position;
                Intent i = new Intent(getApplicationContext(),dec_quiz.class);
                startActivity(i);
            }
        });
    }

    // Handle Back Function
    @Override
    public void onBackPressed() {
        // Opens the month list, then finishes this screen through the superclass back handling.
        startActivity(new Intent(getApplicationContext(),current.class));
        super.onBackPressed();
    }
}
