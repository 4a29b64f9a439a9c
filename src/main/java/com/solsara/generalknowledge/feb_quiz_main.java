/*
 * Lists 28 daily quiz sets, newest first, on a fullscreen screen with a banner ad, and opens
 * feb_quiz when a row is tapped. The tapped index is kept in the static click_position rather than
 * passed as an Intent extra. The back key starts the current screen and then lets the default back
 * handling finish this one.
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

public class feb_quiz_main extends AppCompatActivity {
    /**
     * Index 0 is the latest day and index 27 is the earliest, so a larger click_position means an
     * earlier day.
     */
    public static String[] itemname = {"28 February, 2019", "27 February, 2019", "26 February, 2019","25 February, 2019","24 February, 2019","23 February, 2019","22 February, 2019","21 February, 2019","20 February, 2019","19 February, 2019","18 February, 2019","17 February, 2019","16 February, 2019","15 February, 2019","14 February, 2019","13 February, 2019","12 February, 2019","11 February, 2019","10 February, 2019",
            "9 February, 2019","8 February, 2019","7 February, 2019","6 February, 2019","5 February, 2019","4 February, 2019","3 February, 2019","2 February, 2019","1 February, 2019"
    };
    /**
     * Public and static, so the chosen index remains available after this activity is gone.
     */
    public static int click_position;
    ListView list;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Typeface customfont;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView =  findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(customfont);
        ListAdapter adapter = new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the start, so the value is already set when feb_quiz opens. No
                // interstitial step comes between the tap and the quiz here.
                click_position = position;
                Intent intent = new Intent(getApplicationContext(),feb_quiz.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),current.class));
        // The default handling finishes this activity after the new screen is started, so it does
        // not stay on the back stack.
        super.onBackPressed();
    }
}
