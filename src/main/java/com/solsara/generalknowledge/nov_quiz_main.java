/*
 * Shows a full-screen list of 29 entries with a banner ad and a title set in a font loaded from
 * assets. A tap stores the row index in the static click_position and starts nov_quiz straight
 * away, with no interstitial step. Back starts the current screen and finishes this one.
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

public class nov_quiz_main extends AppCompatActivity {
    AdRequest adRequest;
    ListView list;
    /**
     * Public and static, so it keeps the last tapped index after nov_quiz starts and is shared
     * across instances of this activity.
     */
    public static int click_position;
    /**
     * 29 labels in display order. Tapping row p stores p in click_position; for example, the top
     * row stores 0 and the bottom row stores 28.
     */
    public static String[] itemname ={
            "30 November, 2018",
            "29 November, 2018",
            "28 November, 2018",
            "27 November, 2018",
            "26 November, 2018",
            "25 November, 2018",
            "24 November, 2018",
            "23 November, 2018",
            "22 November, 2018",
            "21 November, 2018",
            "20 November, 2018",
            "19 November, 2018",
            "18 November, 2018",
            "17 November, 2018",
            "16 November, 2018",
            "15 November, 2018",
            "14 November, 2018",
            "13 November, 2018",
            "12 November, 2018",
            "11 November, 2018",
            "10 November, 2018",
            "9 November, 2018",
            "8 November, 2018",
            "6 November, 2018",
            "5 November, 2018",
            "4 November, 2018",
            "3 November, 2018",
            "2 November, 2018",
            "1 November, 2018"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The font file is read from assets on every creation and applied only to the apptitle
        // view.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textView=(TextView)findViewById(R.id.apptitle);
        textView.setTypeface(typeface);
        ListAdapter listAdapter=new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);
        // Each tap records the position and then launches nov_quiz immediately; there is no ad or
        // loading state to wait for.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                click_position=position;
                Intent intent=new Intent(getApplicationContext(),nov_quiz.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed(){
        // current is started first, then super.onBackPressed finishes this activity, so it does
        // not remain in the back stack under the new screen.
        Intent intent=new Intent(getApplicationContext(),current.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
