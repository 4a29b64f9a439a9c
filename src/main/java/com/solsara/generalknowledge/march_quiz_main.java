/*
 * Lists thirty-one March dates, newest first, and opens march_quiz directly when one is tapped,
 * after saving the row index in the static click_position. The screen also loads a banner ad and
 * sets the kreon font on the title. Unlike the June list, no interstitial ad sits between the tap
 * and the quiz.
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

public class march_quiz_main extends AppCompatActivity {


    ListView list;
    /**
     * Rows follow array order, so position 0 is "31 March, 2019" and position 30 is "1 March,
     * 2019".
     */
    public static String[] itemname = {
            "31 March, 2019",
            "30 March, 2019",
            "29 March, 2019",
            "28 March, 2019",
            "27 March, 2019",
            "26 March, 2019",
            "25 March, 2019",
            "24 March, 2019",
            "23 March, 2019",
            "22 March, 2019",
            "21 March, 2019",
            "20 March, 2019",
            "19 March, 2019",
            "18 March, 2019",
            "17 March, 2019",
            "16 March, 2019",
            "15 March, 2019",
            "14 March, 2019",
            "13 March, 2019",
            "12 March, 2019",
            "11 March, 2019",
            "10 March, 2019",
            "9 March, 2019",
            "8 March, 2019",
            "7 March, 2019",
            "6 March, 2019",
            "5 March, 2019",
            "4 March, 2019",
            "3 March, 2019",
            "2 March, 2019",
            "1 March, 2019"

    };



    AdRequest adRequest;
    /**
     * Holds 0 until the first tap, then the index of the row tapped last.
     */
    public static int click_position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        apptitle.setTypeface(customfont);

        ListAdapter adapter = new ListAdapter(this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Set before startActivity, so the index is already in place when march_quiz is
                // created.
                click_position = position;
                Intent intent = new Intent(getApplicationContext(), march_quiz.class);
                startActivity(intent);


            }
        });

    }

    /**
     * current is started first, then the default back handling runs and closes this list, so it
     * does not stay beneath current.
     */
    @Override
    public void onBackPressed() {
        startActivity((new Intent(getApplicationContext(), current.class)));
        super.onBackPressed();
    }
}
