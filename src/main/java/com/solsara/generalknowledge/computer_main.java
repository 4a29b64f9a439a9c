/*
 * Shows the computer quiz sets with a banner ad and keeps one interstitial ad loading in the
 * background. A row tap saves its index in the static clickposition, which computer_quiz reads
 * when it starts, and then shows the interstitial if it is ready. The quiz opens when that ad is
 * closed, or at once when none is ready. In both cases a new interstitial is created and loaded
 * for the next tap.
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
 * Lists the computer quiz sets. A tap stores its position and opens computer_quiz,
 * after an interstitial ad if one is loaded.
 */
public class computer_main extends AppCompatActivity {

    /**
     * computer_quiz also reads this array, indexed by clickposition, as the set name in its report
     * email.
     */
    public static String[] itemname = {
            "Computer Quiz Set -  1",
            "Computer Quiz Set -  2"
    };

    /**
     * Static so computer_quiz can read the tapped row; it must be set before the quiz is started.
     */
    public static int clickposition;

    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    /**
     * Closing the ad opens the quiz and replaces the shown ad with a freshly loading one, so each
     * tap gets its own ad.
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
                Intent startpractice = new Intent(getApplicationContext(), computer_quiz.class);
                startActivity(startpractice);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }

    /**
     * Needs mInterstitialAd assigned first; isLoaded turns true only once this request completes.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent startpractice = new Intent(getApplicationContext(), computer_quiz.class);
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


        ListAdapter ladapter = new ListAdapter(computer_main.this, itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(ladapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View view, int position, long id) {
                // Set before showInterstitial, which may start the quiz immediately in its else
                // branch.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so this screen is not finished and stays in the stack under home.
        Intent startpractice = new Intent(getApplicationContext(), home.class);
        startActivity(startpractice);
    }
}
