/*
 * Lists ten railway quiz sets and opens railway_quiz for the chosen one, putting an interstitial
 * ad in between when one is ready. onCreate loads a banner, gives the title the kreon font, then
 * creates and loads the first interstitial and fills the list from itemname through ListAdapter.
 * On a tap the row index goes into the static clickposition and showInterstitial runs. It shows a
 * loaded ad, whose close callback starts the quiz, or starts the quiz directly when none is
 * loaded. In either case a fresh ad is created and loaded for the next tap.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class railway_main extends AppCompatActivity {

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    ListView list;
    public static String[] numb = {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10"
    };

    public static String[] itemname = {
            "Railway Quiz Set -  1",
            "Railway Quiz Set -  2",
            "Railway Quiz Set -  3",
            "Railway Quiz Set -  4",
            "Railway Quiz Set -  5",
            "Railway Quiz Set -  6",
            "Railway Quiz Set -  7",
            "Railway Quiz Set -  8",
            "Railway Quiz Set -  9",
            "Railway Quiz Set -  10",

    };

    /**
     * Row index from the last tap, 0 to 9 for the ten itemname entries; public static so it can be
     * read from other classes once railway_quiz has started.
     */
    public static int clickposition =0;


    //=============Ads Code Start========
    private InterstitialAd newInterstitialAd() {

        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load callbacks are left empty, so a failed load only means isLoaded stays false and
        // showInterstitial takes its direct path.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
            // The quiz starts when the ad is dismissed, and a new ad is built and loaded at once
            // so the next tap can show one.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(),railway_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }


    /**
     * Loads into whatever mInterstitialAd holds now, so callers assign a new ad before calling
     * this.
     */
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    private void showInterstitial() {
        // The null check covers the field being empty, and isLoaded is false while a load is
        // pending or after it failed; either way the quiz opens without an ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            startActivity(new Intent(getApplicationContext(),railway_quiz.class));
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }
    //=============Ads Code End==========



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        //----AdsCode-Start----

        AdView adView = (AdView)findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView title = (TextView)findViewById(R.id.apptitle);
        title.setTypeface(myFont);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // ----AdsCode-Stop----


        ListAdapter listAdapter = new ListAdapter(this,itemname);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Recorded before showInterstitial since the quiz can start immediately or only
                // later from onAdClosed.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
