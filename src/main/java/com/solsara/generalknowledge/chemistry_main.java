/*
 * Lists the Chemistry quiz sets and opens chemistry_quiz when one is tapped, showing an
 * interstitial ad first if one has finished loading. onCreate loads the banner, creates and loads
 * the first interstitial, then binds itemname to the list through ListAdapter. A tap stores the
 * row index in clickposition and calls showInterstitial. That method either shows the ad, whose
 * onAdClosed then starts the quiz, or starts the quiz directly. Both paths replace mInterstitialAd
 * with a new, loading ad. Both the back key and back(View) open science.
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

public class chemistry_main extends AppCompatActivity {

    /**
     * One label per row, 45 in all. Position 0 reads "Chemistory Quiz Set -  1", so the set number
     * shown is the position plus 1.
     */
    public static String[] itemname = {
            "Chemistory Quiz Set -  1",
            "Chemistory Quiz Set -  2",
            "Chemistory Quiz Set -  3",
            "Chemistory Quiz Set -  4",
            "Chemistory Quiz Set -  5",
            "Chemistory Quiz Set -  6",
            "Chemistory Quiz Set -  7",
            "Chemistory Quiz Set -  8",
            "Chemistory Quiz Set -  9",
            "Chemistory Quiz Set -  10",
            "Chemistory Quiz Set -  11",
            "Chemistory Quiz Set -  12",
            "Chemistory Quiz Set -  13",
            "Chemistory Quiz Set -  14",
            "Chemistory Quiz Set -  15",
            "Chemistory Quiz Set -  16",
            "Chemistory Quiz Set -  17",
            "Chemistory Quiz Set -  18",
            "Chemistory Quiz Set -  19",
            "Chemistory Quiz Set -  20",
            "Chemistory Quiz Set -  21",
            "Chemistory Quiz Set -  22",
            "Chemistory Quiz Set -  23",
            "Chemistory Quiz Set -  24",
            "Chemistory Quiz Set -  25",
            "Chemistory Quiz Set -  26",
            "Chemistory Quiz Set -  27",
            "Chemistory Quiz Set -  28",
            "Chemistory Quiz Set -  29",
            "Chemistory Quiz Set -  30",
            "Chemistory Quiz Set -  31",
            "Chemistory Quiz Set -  32",
            "Chemistory Quiz Set -  33",
            "Chemistory Quiz Set -  34",
            "Chemistory Quiz Set -  35",
            "Chemistory Quiz Set -  36",
            "Chemistory Quiz Set -  37",
            "Chemistory Quiz Set -  38",
            "Chemistory Quiz Set -  39",
            "Chemistory Quiz Set -  40",
            "Chemistory Quiz Set -  41",
            "Chemistory Quiz Set -  42",
            "Chemistory Quiz Set -  43",
            "Chemistory Quiz Set -  44",
            "Chemistory Quiz Set -  45",
    };

    public static String[] numb = {"1","2","3","4","5","6","7","8","9","10","11","12",
            "13","14","15","16","17","18","19","20","21","22","23","24","25","26",
            "27","28","29","30","31","32","33","34","35","36","37","38","39","40",
            "41","42","43","44","45"};


    /**
     * Index of the tapped row, e.g. 44 for the last set. It is static, so its value survives after
     * this activity is left; the quiz Intent carries no extras.
     */
    public static int clickposition;

    ListView list;
    AdRequest adRequest;
    /**
     * Replaced after every use, so it always refers to the newest ad object.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Returns an ad that is not yet loading. The caller assigns it to mInterstitialAd and then
     * calls loadInterstitial, in that order, because loadInterstitial reads the field.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // Nothing is retried here. A failed ad stays unloaded, and showInterstitial then takes
            // its direct path.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Fires only after a shown ad is dismissed, so navigation waits for the user to close
            // it.
            @Override
            public void onAdClosed() {
                Intent startpractice = new Intent(getApplicationContext(), chemistry_quiz.class);
                startActivity(startpractice);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }

    /**
     * This local request shadows the adRequest field, which is used only for the banner.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * isLoaded is false while a load is in progress or after it has failed. A tap straight after
     * onCreate therefore usually opens the quiz with no ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Same start and replacement as onAdClosed, so the next tap gets a new ad whichever
            // path ran.
            Intent startpractice = new Intent(getApplicationContext(), chemistry_quiz.class);
            startActivity(startpractice);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        apptitle.setTypeface(font);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();



        // The adapter receives this activity and the label array; the row count therefore follows
        // itemname.
        ListAdapter ladapter = new ListAdapter(chemistry_main.this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(ladapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView<?> a, View view, int position, long id) {
                // The position is stored before showInterstitial runs, so it is already set by the
                // time the quiz starts on either path.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    /**
     * Public, with a single View parameter, which is the signature a layout onClick attribute
     * needs. It opens science without finishing this screen, just as the back key does.
     */
    public void back(View view){
        Intent intent = new Intent(getApplicationContext(), science.class);
        startActivity(intent);
    }

    /**
     * super is not called, so the default back behaviour of finishing this activity does not
     * happen.
     */
    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(getApplicationContext(), science.class);
        startActivity(intent);
    }
}
