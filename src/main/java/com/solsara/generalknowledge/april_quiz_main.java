/*
 * Lists thirty selectable entries for the April quiz and opens april_quiz for the tapped one,
 * storing its index in the public static click_position. Unlike the ancient list, it shows only a
 * banner ad, with no interstitial before the quiz.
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

public class april_quiz_main extends AppCompatActivity {

    AdRequest adRequest;
    ListView list;

    /**
     * Label order defines the index: position 0 is the first string, so click_position 0 refers to
     * the topmost entry.
     */
    public static String itemname[] = {
            "30 April, 2019","29 April, 2019","28 April, 2019","27 April, 2019",
            "26 April, 2019","25 April, 2019","24 April, 2019","23 April, 2019",
            "22 April, 2019","21 April, 2019","20 April, 2019","19 April, 2019",
            "18 April, 2019","17 April, 2019","16 April, 2019","15 April, 2019",
            "14 April, 2019","13 April, 2019","12 April, 2019","11 April, 2019",
            "10 April, 2019","9 April, 2019","8 April, 2019","7 April, 2019",
            "6 April, 2019","5 April, 2019","4 April, 2019","3 April, 2019",
            "2 April, 2019","1 April, 2019"
    };
    public static int click_position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView mytext = findViewById(R.id.apptitle);
        mytext.setTypeface(typeface);
        // Shares the layout and adapter with the ancient list, so the same view ids apply.
        ListAdapter adapter = new ListAdapter(this, itemname);
        list =findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int click_position, long l) {
                // The listener's parameter has the same name as the field, so the class name is
                // needed here; a bare assignment would only change the parameter.
                april_quiz_main.click_position=click_position;
                Intent intent = new Intent(getApplicationContext(),april_quiz.class);
                startActivity(intent);

            }
        });

    }
    /**
     * Opens current, then lets the default handling finish this activity, so it does not stay
     * beneath the new screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),current.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
