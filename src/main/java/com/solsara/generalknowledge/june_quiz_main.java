/*
 * Lists thirty June dates, newest first, and opens june_quiz when one is tapped, usually after an
 * interstitial ad. A tap stores the row index in the static click_position and calls
 * showInterstitial. If an ad is loaded it is shown and its close callback starts the quiz;
 * otherwise the quiz starts at once. Either path then creates and loads a fresh interstitial so a
 * later tap can find one ready.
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

public class june_quiz_main extends AppCompatActivity {


    ListView list;
    /**
     * Rows follow array order, so position 0 is "30 June, 2019" and position 29 is "1 June, 2019".
     */
    public static String[] itemname = {
            "30 June, 2019",
            "29 June, 2019",
            "28 June, 2019",
            "27 June, 2019",
            "26 June, 2019",
            "25 June, 2019",
            "24 June, 2019",
            "23 June, 2019",
            "22 June, 2019",
            "21 June, 2019",
            "20 June, 2019",
            "19 June, 2019",
            "18 June, 2019",
            "17 June, 2019",
            "16 June, 2019",
            "15 June, 2019",
            "14 June, 2019",
            "13 June, 2019",
            "12 June, 2019",
            "11 June, 2019",
            "10 June, 2019",
            "9 June, 2019",
            "8 June, 2019",
            "7 June, 2019",
            "6 June, 2019",
            "5 June, 2019",
            "4 June, 2019",
            "3 June, 2019",
            "2 June, 2019",
            "1 June, 2019"

    };

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    /**
     * Index of the last tapped row, written before the ad or quiz appears. It holds 0 until the
     * first tap.
     */
    public static int click_position;

    /**
     * Returns an interstitial that is not yet loaded; loadInterstitial must be called on
     * mInterstitialAd afterwards.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // Left empty: a failed load leaves isLoaded false, so the next tap takes the direct
            // path in showInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // When an ad is shown, closing it is the only way on to the quiz, so navigation
                // happens here rather than after show().
                Intent intent = new Intent(getApplicationContext(), june_quiz.class);
                startActivity(intent);
                // The shown instance is replaced, and loading of the next ad starts immediately.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Dereferences mInterstitialAd, so onCreate assigns it first. The local request shadows the
     * adRequest field.
     */
    private void loadInterstitial() {
        // fetch the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // An ad still loading or one that failed counts as not loaded and falls through to the
        // else branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity((new Intent(getApplicationContext(), june_quiz.class)));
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
        Typeface customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        apptitle.setTypeface(customfont);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter adapter = new ListAdapter(this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                click_position = position;
                showInterstitial();

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Only starts current; super is not called and this list is not finished, so it stays on
        // the back stack.
        startActivity((new Intent(getApplicationContext(), current.class)));
    }
}
