/*
 * Lists 38 medieval history quiz sets and opens medieval_quiz when one is tapped, often after an
 * interstitial ad. onCreate loads a banner, builds and preloads an interstitial, and fills the
 * ListView from itemname. A tap stores its row in clickposition and calls showInterstitial. If the
 * ad has loaded, it is shown and onAdClosed opens the quiz; otherwise the quiz opens at once.
 * Either way a fresh interstitial is built and loaded, so mInterstitialAd is replaced every time a
 * quiz is opened.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class medieval_main extends AppCompatActivity {

    /**
     * Zero-based index of the tapped row, kept public and static so it outlives this activity; the
     * first entry stores 0 and the last stores 37.
     */
    public static int clickposition;

    AdRequest adRequest;

    /**
     * Row titles in display order, one per quiz set; an entry's array index is the value
     * clickposition records for it.
     */
    public static String[] itemname = {
            "मध्यकालीन इतिहास प्रश्नोतरी -  1",
            "मध्यकालीन इतिहास प्रश्नोतरी -  2",
            "मध्यकालीन इतिहास प्रश्नोतरी -  3",
            "मध्यकालीन इतिहास प्रश्नोतरी -  4",
            "मध्यकालीन इतिहास प्रश्नोतरी -  5",
            "मध्यकालीन इतिहास प्रश्नोतरी -  6",
            "मध्यकालीन इतिहास प्रश्नोतरी -  7",
            "मध्यकालीन इतिहास प्रश्नोतरी -  8",
            "मध्यकालीन इतिहास प्रश्नोतरी -  9",
            "मध्यकालीन इतिहास प्रश्नोतरी -  10",
            "मध्यकालीन इतिहास प्रश्नोतरी -  11",
            "मध्यकालीन इतिहास प्रश्नोतरी -  12",
            "मध्यकालीन इतिहास प्रश्नोतरी -  13",
            "मध्यकालीन इतिहास प्रश्नोतरी -  14",
            "मध्यकालीन इतिहास प्रश्नोतरी -  15",
            "मध्यकालीन इतिहास प्रश्नोतरी -  16",
            "मध्यकालीन इतिहास प्रश्नोतरी -  17",
            "मध्यकालीन इतिहास प्रश्नोतरी -  18",
            "मध्यकालीन इतिहास प्रश्नोतरी -  19",
            "मध्यकालीन इतिहास प्रश्नोतरी -  20",
            "मध्यकालीन इतिहास प्रश्नोतरी -  21",
            "मध्यकालीन इतिहास प्रश्नोतरी -  22",
            "मध्यकालीन इतिहास प्रश्नोतरी -  23",
            "मध्यकालीन इतिहास प्रश्नोतरी -  24",
            "मध्यकालीन इतिहास प्रश्नोतरी -  25",
            "मध्यकालीन इतिहास प्रश्नोतरी -  26",
            "मध्यकालीन इतिहास प्रश्नोतरी -  27",
            "मध्यकालीन इतिहास प्रश्नोतरी -  28",
            "मध्यकालीन इतिहास प्रश्नोतरी -  29",
            "मध्यकालीन इतिहास प्रश्नोतरी -  30",
            "मध्यकालीन इतिहास प्रश्नोतरी -  31",
            "मध्यकालीन इतिहास प्रश्नोतरी -  32",
            "मध्यकालीन इतिहास प्रश्नोतरी -  33",
            "मध्यकालीन इतिहास प्रश्नोतरी -  34",
            "मध्यकालीन इतिहास प्रश्नोतरी -  35",
            "मध्यकालीन इतिहास प्रश्नोतरी -  36",
            "मध्यकालीन इतिहास प्रश्नोतरी -  37",
            "मध्यकालीन इतिहास प्रश्नोतरी -  38",
    };

    ListView list;

    /**
     * Holds the current interstitial, which loadInterstitial dereferences, so it must be assigned
     * before any load.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Returns an unloaded ad carrying the unit id from resources and the listener below. The
     * caller must store it in mInterstitialAd and then call loadInterstitial, as every call site
     * here does.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load changes nothing here; isLoaded stays false, so the next tap takes the
            // direct-launch branch of showInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // On the ad path the quiz opens only once the ad is closed. The shown instance is
                // then replaced by a new one that starts loading for the next tap.
                Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        // A fresh request is built each time; this local shadows the adRequest field, which only
        // the banner uses.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise open the quiz right away.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            // The quiz opens without waiting. The instance that had not finished loading is
            // dropped for a new one, which starts loading from scratch.
            Intent intent = new Intent(getApplicationContext(), medieval_quiz.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        //full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Assignment comes before loadInterstitial because that method reads the field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        ListAdapter listAdapter = new ListAdapter(this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The position is saved before showInterstitial, so it is already set on both
                // paths, including the later one through onAdClosed.
                clickposition = i;

                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {

        // history_main opens without finish(), so this list stays on the back stack under it.
        Intent intent = new Intent(getApplicationContext(), history_main.class);
        startActivity(intent);
    }
}
