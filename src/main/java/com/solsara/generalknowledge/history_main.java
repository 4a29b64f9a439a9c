/*
 * Shows a full-screen list of three history sub-categories under a banner ad, and opens a separate
 * screen for the tapped row. The row index is kept in the static clickposition before dispatch.
 * Back navigation starts the home screen before this activity finishes.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class history_main extends AppCompatActivity {

    /**
     * Row labels handed to ListAdapter. Each label's index is the position the click listener
     * tests, so reordering this array changes which screen each label opens.
     */
    public static String[] itemname ={"प्राचीन इतिहास","मध्यकालीन इतिहास","आधुनिक इतिहास"};

    /**
     * Static, so the last tapped row survives across instances of this screen and can be read
     * without a reference to it.
     */
    public static int clickposition;
    AdRequest adRequest;

    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListAdapter adapter=new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {


                // Position 0 opens ancient_main, 1 opens medieval_main and 2 opens modern_main. A
                // position outside 0–2 falls through every branch and starts nothing.
                clickposition = position;
                if(clickposition==0)
                {
                    Intent intent = new Intent(getApplicationContext(), ancient_main.class);
                    startActivity(intent);
                }
                else if(clickposition==1)
                {
                    Intent intent = new Intent(getApplicationContext(), medieval_main.class);
                    startActivity(intent);
                }
                else if(clickposition==2)
                {
                    Intent intent = new Intent(getApplicationContext(), modern_main.class);
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        // home finishes itself after launching this screen, so it is started again here. Without
        // this, back would leave the app instead of returning to the hub.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
