/*
 * Lists the Books quiz sets and opens books_quiz when one is tapped, showing an interstitial ad
 * first if one has finished loading. onCreate loads a banner, creates and loads the first
 * interstitial, then binds itemname to the list. A tap stores the row index in clickposition and
 * calls showInterstitial. The quiz is started in one of two places: the ad's onAdClosed, or
 * showInterstitial's direct path. Both then replace mInterstitialAd with a fresh ad that is
 * already loading. Back opens the home screen.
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

public class books_main extends AppCompatActivity {

    /**
     * Row labels in display order; a tap on row n gives position n, so entry 0 is set 1.
     */
    public static String[] itemname = {
            "Books Quiz Set -  1",
            "Books Quiz Set-  2",
            "Books Quiz Set-  3",
            "Books Quiz Set-  4",
            "Books Quiz Set-  5",
            "Books Quiz Set-  6",
            "Books Quiz Set-  7",
            "Books Quiz Set-  8",
            "Books Quiz Set-  9",
            "Books Quiz Set-  10",
            "Books Quiz Set-  11",
    };

    /**
     * Zero-based index of the last tapped row, e.g. 2 for "Books Quiz Set-  3". It is static, so
     * it outlives this activity instance; the quiz Intent carries no extras.
     */
    public static int clickposition;

    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    /**
     * Returns an ad that is not yet loading, with the listener that drives navigation. The caller
     * must assign it to mInterstitialAd before calling loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // Runs after the user dismisses a shown ad, so the quiz opens only once the ad is
            // gone.
            @Override
            public void onAdClosed() {
                Intent startpractice = new Intent(getApplicationContext(), books_quiz.class);
                startActivity(startpractice);
                // The shown ad has been used, so a new one is created and loaded for the next tap.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }

    /**
     * Reads mInterstitialAd, so the field must be set first. onCreate and both replacement paths
     * set it first.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * If the load is still running or has failed, isLoaded is false and the quiz starts at once;
     * the empty onAdFailedToLoad adds no retry.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent startpractice = new Intent(getApplicationContext(), books_quiz.class);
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


        ListAdapter ladapter = new ListAdapter(books_main.this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(ladapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView<?> a, View view, int position, long id) {
                clickposition = position;
                showInterstitial();
            }
        });
    }

    /**
     * Starts home without calling super or finish(), so this screen stays in the back stack
     * beneath it.
     */
    @Override
    public void onBackPressed()
    {
        Intent startpractice = new Intent(getApplicationContext(), home.class);
        startActivity(startpractice);
    }
}
