/*
 * Shows a list of fifty-one quiz set titles with a banner ad in a fullscreen window, and sends
 * each tap to samany_gyan_quiz. onCreate builds the first interstitial and starts loading it. A
 * tap records the row index in the static clickposition and calls showInterstitial. If the ad has
 * loaded it is shown, and its onAdClosed callback opens the quiz; otherwise the quiz opens at
 * once. Both paths then create and load a fresh interstitial, so mInterstitialAd must be assigned
 * before loadInterstitial runs.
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

/**
 * Lists the samany gyan quiz sets. A tap stores its position and opens samany_gyan_quiz,
 * after an interstitial ad if one is loaded.
 */
public class samany_gyan_main extends AppCompatActivity {

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    ListView list;
    /**
     * Row titles handed to ListAdapter; the array index is the position stored on a tap, e.g.
     * tapping "Samany Gyan Quiz Set- 3" stores 2.
     */
    public static String[] itemname = {
            "Samany Gyan Quiz Set- 1", "Samany Gyan Quiz Set- 2", "Samany Gyan Quiz Set- 3", "Samany Gyan Quiz Set- 4", "Samany Gyan Quiz Set- 5",
            "Samany Gyan Quiz Set- 6", "Samany Gyan Quiz Set- 7", "Samany Gyan Quiz Set- 8", "Samany Gyan Quiz Set- 9", "Samany Gyan Quiz Set- 10",
            "Samany Gyan Quiz Set- 11", "Samany Gyan Quiz Set- 12", "Samany Gyan Quiz Set- 13", "Samany Gyan Quiz Set- 14", "Samany Gyan Quiz Set- 15",
            "Samany Gyan Quiz Set- 16", "Samany Gyan Quiz Set- 17", "Samany Gyan Quiz Set- 18", "Samany Gyan Quiz Set- 19", "Samany Gyan Quiz Set- 20",
            "Samany Gyan Quiz Set- 21", "Samany Gyan Quiz Set- 22", "Samany Gyan Quiz Set- 23", "Samany Gyan Quiz Set- 24", "Samany Gyan Quiz Set- 25",
            "Samany Gyan Quiz Set- 26", "Samany Gyan Quiz Set- 27", "Samany Gyan Quiz Set- 28", "Samany Gyan Quiz Set- 29", "Samany Gyan Quiz Set- 30",
            "Samany Gyan Quiz Set- 31", "Samany Gyan Quiz Set- 32", "Samany Gyan Quiz Set- 33", "Samany Gyan Quiz Set- 34", "Samany Gyan Quiz Set- 35",
            "Samany Gyan Quiz Set- 36", "Samany Gyan Quiz Set- 37", "Samany Gyan Quiz Set- 38", "Samany Gyan Quiz Set- 39", "Samany Gyan Quiz Set- 40",
            "Samany Gyan Quiz Set- 41", "Samany Gyan Quiz Set- 42", "Samany Gyan Quiz Set- 43", "Samany Gyan Quiz Set- 44", "Samany Gyan Quiz Set- 45",
            "Samany Gyan Quiz Set- 46", "Samany Gyan Quiz Set- 47", "Samany Gyan Quiz Set- 48", "Samany Gyan Quiz Set- 49", "Samany Gyan Quiz Set- 50",
            "Samany Gyan Quiz Set- 51"
    };

    /**
     * Zero-based index of the last tapped row, kept in a static field because the Intents started
     * here carry no extras.
     */
    public static int clickposition =0;


    /**
     * Returns an unloaded ad bound to the app's ad unit id; the caller must assign it to
     * mInterstitialAd and then call loadInterstitial.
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
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(),samany_gyan_quiz.class);
                startActivity(intent);
                // The shown instance is replaced with a new one, which is loaded at once so a
                // later tap may find an ad ready.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }


    private void loadInterstitial() {

        // This local request shadows the adRequest field; mInterstitialAd must be non-null here or
        // loadAd throws a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    private void showInterstitial() {
        // isLoaded is false while a load is still running and after a failed load, and both cases
        // take the else branch.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            startActivity(new Intent(getApplicationContext(),samany_gyan_quiz.class));
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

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


        ListAdapter listAdapter = new ListAdapter(this,itemname);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished and stays on the
        // back stack beneath home.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
