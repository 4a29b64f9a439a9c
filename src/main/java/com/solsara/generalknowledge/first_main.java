/*
 * Lists six quiz sets on a fullscreen screen with a banner ad and an interstitial ad loaded in
 * advance, and opens first_quiz when a set is tapped. A tap stores the row index in the static
 * clickposition and then calls showInterstitial. If the ad is ready it is shown, and its
 * onAdClosed callback opens the quiz; if not, the quiz opens at once. On both paths a new
 * interstitial is built and loaded for the next tap. The back method and the back key both start
 * home.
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

public class first_main extends AppCompatActivity {

    /**
     * Row labels for ListAdapter. The tapped row's index, 0 to 5, is what clickposition receives.
     */
    public static String[] itemname = {"First In India/World Quiz Set -  1", "First In India/World Quiz Set -  2", "First In India/World Quiz Set -  3","First In India/World Quiz Set -  4","First In India/World Quiz Set -  5","First In India/World Quiz Set -  6"
    };
    /**
     * Static, so the index outlives this activity. The Intent that opens first_quiz carries no
     * extra.
     */
    public static int clickposition;
    ListView list;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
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
                // Runs when a shown ad is dismissed, so the quiz opens after the ad is closed.
                Intent myIntent = new Intent(getApplicationContext(), first_quiz.class);
                startActivity(myIntent);
                // A shown interstitial cannot be shown again, so a new object is built before
                // loading.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }

    /**
     * Requires mInterstitialAd to be assigned first, since it calls loadAd on it. Each call builds
     * a new request.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Shows the ad if it is ready; otherwise opens the quiz directly and reloads the ad
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent myIntent = new Intent(getApplicationContext(), first_quiz.class);
            startActivity(myIntent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Typeface customfont;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView =  findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(customfont);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts loading early so the ad may be ready by the first tap. If it is not, the tap
        // opens the quiz without an ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        ListAdapter adapter = new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int clickpos, long id) {
                // Stored before showInterstitial, so it is already set on either path that opens
                // the quiz.
                clickposition = clickpos;
                showInterstitial();
            }
        });
    }
    /**
     * Public and takes a View, so it fits a click handler. It starts home without finishing this
     * screen.
     */
    public void back(View v){
        startActivity(new Intent(getApplicationContext(),home.class));
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
