/*
 * Shows a scrollable list of 40 quiz titles with a banner ad at the bottom and keeps one
 * interstitial ad loading in the background. Tapping a row saves its index in the static
 * click_position and then opens reasoning_quiz. If an interstitial is ready, the quiz opens when
 * the user closes the ad; otherwise it opens at once. Both paths then replace mInterstitialAd with
 * a new ad and start loading it. Back opens the home activity and finishes this one.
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

public class reasoning_main extends AppCompatActivity {

    /**
     * Row positions from the adapter index straight into this array, so the order of the titles
     * matches the values click_position can take, 0 to 39.
     */
    public static String[] item_name = {
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  1", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  2",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  3", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  4",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  5", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  6",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  7", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  8",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  9", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  10",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  11", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  12",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  13", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  14",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  15", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  16",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  17", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  18",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  19", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  20",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  21", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  22",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  23", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  24",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  25", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  26",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  27", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  28",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  29", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  30",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  31", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  32",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  33", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  34",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  35", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  36",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  37", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  38",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  39", "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  40"};

    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    /**
     * Static, so the last tapped row index stays on the class after this activity is gone and can
     * be read as reasoning_main.click_position; 0 means the first title.
     */
    public static int click_position;

    /**
     * Creates the ad but does not load it. The caller must assign the result to mInterstitialAd
     * before calling loadInterstitial, because loadInterstitial loads whatever the field holds.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int error) {

            }

            // Closing a shown ad is what carries the tap through to the quiz. An interstitial that
            // has been shown cannot be shown again, so a new one is built and loaded here for the
            // next tap.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Acts on the field, not on a parameter, so it always loads the most recently assigned ad.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise open the quiz directly and load a new ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);
            startActivity(intent);
            // This mirrors onAdClosed, so a tap that finds no ready ad still leads to a fresh load
            // for the next tap.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Setting FLAG_FULLSCREEN in both the flags and the mask hides the status bar while this
        // screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //INTERSTITIAL AD
        mInterstitialAd = newInterstitialAd();
        // Loading starts at creation so an ad may be ready by the first tap; a tap that comes
        // before it is ready falls back to opening the quiz directly.
        loadInterstitial();

        Typeface typeface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textView = findViewById(R.id.apptitle);
        textView.setTypeface(typeface);

        ListAdapter adapter = new ListAdapter(this, item_name);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The index is stored before showInterstitial runs, because the else branch can
                // start the quiz immediately.
                click_position = i;
                showInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity after home is started, so the list screen
        // does not stay under home on the back stack.
        Intent home = new Intent(getApplicationContext(), home.class);
        startActivity(home);
        super.onBackPressed();
    }
}
