/*
 * Shows a list of 22 numbered quiz sets and opens culture_quiz when one is tapped, putting an
 * interstitial ad in front of it when one is ready. A tap stores the row index in the static
 * clickposition and then calls showInterstitial. If the ad is loaded it is shown, and its close
 * callback starts culture_quiz; otherwise culture_quiz starts at once. On both paths
 * mInterstitialAd is replaced with a newly built ad that begins loading, so a later tap can show
 * one. A banner ad is requested on creation, and the back key opens the home screen.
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

public class culture_main extends AppCompatActivity {

    /**
     * Set on each tap before the ad or quiz opens. The Intent that starts culture_quiz carries no
     * extras, so the choice is passed through this public static field instead.
     */
    public static int clickposition;
    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    /**
     * Row titles for the adapter, so list position n is entry n; tapping the first row sets
     * clickposition to 0.
     */
    public static String[] itemname ={
            "कला और संस्कृति  - 1",
            "कला और संस्कृति  - 2",
            "कला और संस्कृति  - 3",
            "कला और संस्कृति  - 4",
            "कला और संस्कृति  - 5",
            "कला और संस्कृति  - 6",
            "कला और संस्कृति  - 7",
            "कला और संस्कृति  - 8",
            "कला और संस्कृति  - 9",
            "कला और संस्कृति  - 10",
            "कला और संस्कृति  - 11",
            "कला और संस्कृति  - 12",
            "कला और संस्कृति  - 13",
            "कला और संस्कृति  - 14",
            "कला और संस्कृति  - 15",
            "कला और संस्कृति  - 16",
            "कला और संस्कृति  - 17",
            "कला और संस्कृति  - 18",
            "कला और संस्कृति  - 19",
            "कला और संस्कृति  - 20",
            "कला और संस्कृति  - 21",
            "कला और संस्कृति  - 22",
    };

    // Create Interstitial ad; opening the quiz once it is closed
    private InterstitialAd newInterstitialAd() {
        // Each call builds a separate ad object with its own listener, and that listener builds
        // the next ad in onAdClosed, so a shown ad is never shown again.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // On the ad path, closing the ad is what opens the quiz; showInterstitial does not
                // start the activity itself when it shows an ad.
                Intent i = new Intent(getApplicationContext(),culture_quiz.class);
                startActivity(i);
                // Replace the spent ad and start loading the next one while the user is in the
                // quiz.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    // Load Interstitial ad
    private void loadInterstitial() {
        // A fresh local request on each load, separate from the adRequest field used by the
        // banner. Loading runs in the background, so isLoaded stays false until it finishes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Show Interstitial ad
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the quiz and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Reached while the ad is still loading or after it failed to load. onAdFailedToLoad
            // does nothing, so a failed ad is replaced here on the next tap.
            Intent i = new Intent(getApplicationContext(),culture_quiz.class);
            startActivity(i);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        final AdView mAdView = (AdView) findViewById(R.id.adView);

        // Call Full Screen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // define custom font
        TextView t1 = (TextView)findViewById(R.id.apptitle);
        t1.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        // Call Banner ad
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Call interstitial ad
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        // List Creation
        ListAdapter adapter =new ListAdapter(culture_main.this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is stored before the ad is shown because the close callback runs
                // later.
                clickposition = position;
                showInterstitial();
            }
        });

    }

    // Click Back Button
    public void back(View view) {
        // Calls the superclass back handling directly and bypasses the override below, so this
        // button returns to the previous screen instead of starting home.
        super.onBackPressed();
    }

    // Back Button to back Activity
    @Override
    public void onBackPressed() {
        // Starts home without calling finish(), so this activity is left on the back stack beneath
        // it.
        startActivity(new Intent(getApplicationContext(),home.class));
    }

}
