/*
 * Shows the polity quiz sets in a full-screen list with a banner ad, and sends each tap to the
 * polity_quiz screen after saving the tapped row in the static clickposition. onCreate creates an
 * interstitial ad and starts loading it. On a tap, showInterstitial either shows that ad, in which
 * case onAdClosed starts the quiz, or starts the quiz at once when no ad is loaded. Both paths
 * then build and load a new interstitial, so mInterstitialAd is replaced each time a tap uses it.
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
 * Lists the polity quiz sets. A tap stores its position and opens polity_quiz,
 * after an interstitial ad if one is loaded.
 */
public class polity_main extends AppCompatActivity {

    AdRequest adRequest;
    /**
     * Holds the interstitial for the next tap; it is swapped for a new, loading instance whenever
     * a tap uses it.
     */
    InterstitialAd mInterstitialAd;

    ListView list;
    /**
     * Row labels for the adapter; a tapped row's position is also an index into this array, from 0
     * for set 1 up to 80 for set 81.
     */
    public static String[] itemname = {
            "Polity Quiz Set -  1", "Polity Quiz Set -  2", "Polity Quiz Set -  3", "Polity Quiz Set -  4", "Polity Quiz Set -  5",
            "Polity Quiz Set -  6", "Polity Quiz Set -  7", "Polity Quiz Set -  8", "Polity Quiz Set -  9", "Polity Quiz Set -  10",
            "Polity Quiz Set -  11", "Polity Quiz Set -  12", "Polity Quiz Set -  13", "Polity Quiz Set -  14", "Polity Quiz Set -  15",
            "Polity Quiz Set -  16", "Polity Quiz Set -  17", "Polity Quiz Set -  18", "Polity Quiz Set -  19", "Polity Quiz Set -  20",
            "Polity Quiz Set -  21", "Polity Quiz Set -  22", "Polity Quiz Set -  23", "Polity Quiz Set -  24", "Polity Quiz Set -  25",
            "Polity Quiz Set -  26", "Polity Quiz Set -  27", "Polity Quiz Set -  28", "Polity Quiz Set -  29", "Polity Quiz Set -  30",
            "Polity Quiz Set -  31", "Polity Quiz Set -  32", "Polity Quiz Set -  33", "Polity Quiz Set -  34", "Polity Quiz Set -  35",
            "Polity Quiz Set -  36", "Polity Quiz Set -  37", "Polity Quiz Set -  38", "Polity Quiz Set -  39", "Polity Quiz Set -  40",
            "Polity Quiz Set -  41", "Polity Quiz Set -  42", "Polity Quiz Set -  43", "Polity Quiz Set -  44", "Polity Quiz Set -  45",
            "Polity Quiz Set -  46", "Polity Quiz Set -  47", "Polity Quiz Set -  48", "Polity Quiz Set -  49", "Polity Quiz Set -  50",
            "Polity Quiz Set -  51", "Polity Quiz Set -  52", "Polity Quiz Set -  53", "Polity Quiz Set -  54", "Polity Quiz Set -  55",
            "Polity Quiz Set -  56", "Polity Quiz Set -  57", "Polity Quiz Set -  58", "Polity Quiz Set -  59", "Polity Quiz Set -  60",
            "Polity Quiz Set -  61", "Polity Quiz Set -  62", "Polity Quiz Set -  63", "Polity Quiz Set -  64", "Polity Quiz Set -  65",
            "Polity Quiz Set -  66", "Polity Quiz Set -  67", "Polity Quiz Set -  68", "Polity Quiz Set -  69", "Polity Quiz Set -  70",
            "Polity Quiz Set -  71", "Polity Quiz Set -  72", "Polity Quiz Set -  73", "Polity Quiz Set -  74", "Polity Quiz Set -  75",
            "Polity Quiz Set -  76", "Polity Quiz Set -  77", "Polity Quiz Set -  78", "Polity Quiz Set -  79", "Polity Quiz Set -  80",
            "Polity Quiz Set -  81"
    };

    /**
     * Public static, so other classes can read the last tapped row; it keeps its value between
     * instances of this activity and starts at 0.
     */
    public static int clickposition =0;


    /**
     * Builds an interstitial that is not yet loaded, using the unit id from resources; only its
     * close callback acts, starting the quiz and arming a replacement ad.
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
                // The quiz starts when the ad is dismissed, not when it is shown, so the ad covers
                // the screen until the user closes it.
                Intent intent = new Intent(getApplicationContext(),polity_quiz.class);
                startActivity(intent);
                // The callback runs on this activity, so reassigning the field here makes the next
                // tap use the fresh ad.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }


    /**
     * Loads whichever instance mInterstitialAd holds at call time, so every caller assigns that
     * field first.
     */
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    private void showInterstitial() {
        // If the ad is still loading or failed to load, the tap is not held back and the quiz
        // opens directly.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            startActivity(new Intent(getApplicationContext(),polity_quiz.class));
            // The ad is replaced on this path as well, so a failed load gets another try before
            // the next tap.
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


        // Started before the list is wired, so an ad may already be loaded by the time of the
        // first tap.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter listAdapter = new ListAdapter(this,itemname);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Stored before showInterstitial, so it is set whichever path opens the quiz;
                // tapping the third row, for example, stores 2.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Opens home instead of calling super, so the back key does not finish this list activity.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
