/*
 * Lists thirty sports quiz sets. When one is tapped, it stores the position in a static field and
 * opens sports_quiz, showing an interstitial ad first if one has finished loading. Three helpers
 * run the interstitial lifecycle. newInterstitialAd builds an instance whose close callback opens
 * the quiz and prepares the next ad, and loadInterstitial requests an ad for whatever the field
 * holds. showInterstitial either shows the ad or, when none is ready, opens the quiz directly and
 * starts a fresh load.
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

public class sports_main extends AppCompatActivity {

    ListView list;

    public static String[] itemname = {
            "Sports Quiz Set- 1",
            "Sports Quiz Set- 2",
            "Sports Quiz Set- 3",
            "Sports Quiz Set- 4", "Sports Quiz Set- 5", "Sports Quiz Set- 6", "Sports Quiz Set- 7", "Sports Quiz Set- 8", "Sports Quiz Set- 9", "Sports Quiz Set- 10",
            "Sports Quiz Set- 11",
            "Sports Quiz Set- 12",
            "Sports Quiz Set- 13",
            "Sports Quiz Set- 14", "Sports Quiz Set- 15", "Sports Quiz Set- 16", "Sports Quiz Set- 17", "Sports Quiz Set- 18", "Sports Quiz Set- 19", "Sports Quiz Set- 20",
            "Sports Quiz Set- 21",
            "Sports Quiz Set- 22",
            "Sports Quiz Set- 23",
            "Sports Quiz Set- 24", "Sports Quiz Set- 25", "Sports Quiz Set- 26", "Sports Quiz Set- 27", "Sports Quiz Set- 28", "Sports Quiz Set- 29", "Sports Quiz Set- 30"
    };
    /**
     * Each tap overwrites it before the ad or quiz starts, so it is already set when sports_quiz
     * opens on either path.
     */
    public static int clickposition;
    AdRequest adRequest;
    /**
     * Replaced with a new instance after every show or missed show, and loadInterstitial loads
     * whatever this field holds at call time.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Each call creates a separate ad object with its own listener, and that listener starts the
     * quiz from this activity when the ad closes.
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

                // The quiz opens only after the ad is dismissed, so the user sees the ad before
                // the selected set starts.
                Intent i = new Intent(getApplicationContext(), sports_quiz.class);
                startActivity(i);

                // The field must be reassigned before loadInterstitial runs, since that method
                // loads the field's current value rather than a parameter.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the quiz directly and load a new ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent i = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(i);

            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView adView = (AdView) findViewById(R.id.adView);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        Typeface mytfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setTypeface(mytfont);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the first load at creation so that an ad may be ready by the first tap.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter adapter = new ListAdapter(sports_main.this, itemname);
        list = (ListView) findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {


        // Starts home without calling super.onBackPressed(), so this screen is not finished and
        // stays beneath home.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
    }
}
