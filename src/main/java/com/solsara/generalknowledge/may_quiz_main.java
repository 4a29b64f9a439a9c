/*
 * Lists quiz days and opens may_quiz when one is tapped, storing the tapped row index in the
 * static click_position for later screens to read. Back opens the current screen and then finishes
 * this one through the default back handling.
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

public class may_quiz_main extends AppCompatActivity {

    ListView list;
    /**
     * The labels are in reverse order, so row 0 is the last day and row 30 the first. The index
     * passed on is the row position, not the day number.
     */
    public static String[] itemname = new String[] {
            "31 May, 2019",
            "30 May, 2019",
            "29 May, 2019",
            "28 May, 2019",
            "27 May, 2019",
            "26 May, 2019",
            "25 May, 2019",
            "24 May, 2019",
            "23 May, 2019",
            "22 May, 2019",
            "21 May, 2019",
            "20 May, 2019",
            "19 May, 2019",
            "18 May, 2019",
            "17 May, 2019",
            "16 May, 2019",
            "15 May, 2019",
            "14 May, 2019",
            "13 May, 2019",
            "12 May, 2019",
            "11 May, 2019",
            "10 May, 2019",
            "9 May, 2019",
            "8 May, 2019",
            "7 May, 2019",
            "6 May, 2019",
            "5 May, 2019",
            "4 May, 2019",
            "3 May, 2019",
            "2 May, 2019",
            "1 May, 2019"

    };

    /**
     * Zero-based row of the tapped day. It is static, so it keeps its value after this activity is
     * gone.
     */
    public static int click_position=0;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        apptitle.setTypeface(tf);
        ListAdapter listAdapter = new ListAdapter(this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Tapping the third row stores 2.
                click_position = i;
                // No extras are sent, so the chosen day travels only through the static
                // click_position.
                Intent intent = new Intent(may_quiz_main.this.getApplicationContext() , may_quiz.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The current screen is started first, and then super.onBackPressed finishes this activity
        // so it does not stay under the new one.
        Intent intent = new Intent(this.getApplicationContext() , current.class);
        startActivity(intent);

        super.onBackPressed();

    }
}
