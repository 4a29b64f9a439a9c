/*
 * Shows a fullscreen list of English grammar topics with a banner ad and an interstitial ad loaded
 * in advance, and opens english_level when a topic is tapped. A tap stores the row index in the
 * static clickposition and then calls showInterstitial. If the ad is ready it is shown, and its
 * onAdClosed callback opens the level screen; if not, the level screen opens at once. On both
 * paths a new interstitial is built and loaded for the next tap. The back method and the back key
 * both start home.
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

public class english_main extends AppCompatActivity {
    /**
     * Row labels passed to ListAdapter. A row's index in this array is the value stored in
     * clickposition, so tapping "Articles" stores 1.
     */
    public static String[] itemname ={"Word Order","Articles","Present Tenses","Past Tenses","Future Tenses","Passive Voice","Models Verbs","Phrasal Verbs", "Irregular Verbs","Pronouns","Adjectives","Adverbs","Relative Clauses","Noun Plus Preposition","Prepositions","Adjective Plus Preposition","Nouns","Some, any, a lot of, may, much etc.","Conditions","Reported Speech"};
    /**
     * Static, so the last tapped index outlives this activity. The Intent that opens english_level
     * carries no extra, so this field is the only record of the choice.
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
                // Runs when a shown ad is dismissed, so the level screen opens after the ad rather
                // than underneath it.
                Intent myIntent = new Intent(getApplicationContext(), english_level.class);
                startActivity(myIntent);
                // A shown interstitial cannot be shown again, so a fresh object replaces it before
                // the next load.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }

    /**
     * Must run after mInterstitialAd has been assigned, because it calls loadAd on that field.
     * Each call builds its own request instead of reusing the adRequest field.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    // Shows the ad if it is ready; otherwise opens the level screen directly and reloads the ad
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent myIntent = new Intent(getApplicationContext(), english_level.class);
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
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts loading at startup so the ad may be ready by the first tap. If it is not, that
        // tap skips the ad and goes straight to the level screen.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(customfont);
        ListAdapter adapter = new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int clickpos, long id) {
                // Set before showInterstitial, so the index is already stored on whichever path
                // opens the level screen.
                clickposition = clickpos;
                showInterstitial();
            }
        });
    }
    /**
     * Public and takes a View, so it fits a click handler. It starts home without finishing this
     * screen, as onBackPressed does.
     */
    public void back(View v){
        startActivity(new Intent(getApplicationContext(),home.class));
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
