/*
 * Shows a full-screen list of 56 quiz entries with a banner ad, and keeps one interstitial ad
 * loading in the background. A tap stores the row index in the static clickposition and calls
 * showInterstitial. If an ad is ready it is shown, and its onAdClosed callback opens modern_quiz.
 * If not, modern_quiz opens at once. Either way a fresh interstitial is then created and loaded,
 * so the ad is always built by newInterstitialAd before loadInterstitial runs. Back opens
 * history_main.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class modern_main extends AppCompatActivity {
    /**
     * Used only for the banner in onCreate; loadInterstitial builds its own local request under
     * the same name, so this field never feeds the interstitial.
     */
    AdRequest adRequest;
    ListView list;
    /**
     * Index of the last tapped row. Being static, it outlives this activity instance and is shared
     * by every instance, so other screens can read it after navigation.
     */
    public static int clickposition;
    /**
     * Current interstitial. It is replaced with a new, unloaded instance after each path that
     * opens the quiz, because that path calls newInterstitialAd and then loadInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /**
     * 56 drawables, the same count as itemname, all pointing at the same mipmap. Only itemname is
     * passed to the adapter below.
     */
    public static int[] icon={
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,
            R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history,R.mipmap.history};
    /**
     * Row labels handed to ListAdapter. Row position p shows itemname[p], so position 0 is the
     * first entry and 55 the last.
     */
    public static String[] itemname ={
            "आधुनिक इतिहास प्रश्नोतरी -  1",
            "आधुनिक इतिहास प्रश्नोतरी -  2",
            "आधुनिक इतिहास प्रश्नोतरी -  3",
            "आधुनिक इतिहास प्रश्नोतरी -  4",
            "आधुनिक इतिहास प्रश्नोतरी -  5",
            "आधुनिक इतिहास प्रश्नोतरी -  6",
            "आधुनिक इतिहास प्रश्नोतरी -  7",
            "आधुनिक इतिहास प्रश्नोतरी -  8",
            "आधुनिक इतिहास प्रश्नोतरी -  9",
            "आधुनिक इतिहास प्रश्नोतरी -  10",
            "आधुनिक इतिहास प्रश्नोतरी -  11",
            "आधुनिक इतिहास प्रश्नोतरी -  12",
            "आधुनिक इतिहास प्रश्नोतरी -  13",
            "आधुनिक इतिहास प्रश्नोतरी -  14",
            "आधुनिक इतिहास प्रश्नोतरी -  15",
            "आधुनिक इतिहास प्रश्नोतरी -  16",
            "आधुनिक इतिहास प्रश्नोतरी -  17",
            "आधुनिक इतिहास प्रश्नोतरी -  18",
            "आधुनिक इतिहास प्रश्नोतरी -  19",
            "आधुनिक इतिहास प्रश्नोतरी -  20",
            "आधुनिक इतिहास प्रश्नोतरी -  21",
            "आधुनिक इतिहास प्रश्नोतरी -  22",
            "आधुनिक इतिहास प्रश्नोतरी -  23",
            "आधुनिक इतिहास प्रश्नोतरी -  24",
            "आधुनिक इतिहास प्रश्नोतरी -  25",
            "आधुनिक इतिहास प्रश्नोतरी -  26",
            "आधुनिक इतिहास प्रश्नोतरी -  27",
            "आधुनिक इतिहास प्रश्नोतरी -  28",
            "आधुनिक इतिहास प्रश्नोतरी -  29",
            "आधुनिक इतिहास प्रश्नोतरी -  30",
            "आधुनिक इतिहास प्रश्नोतरी -  31",
            "आधुनिक इतिहास प्रश्नोतरी -  32",
            "आधुनिक इतिहास प्रश्नोतरी -  33",
            "आधुनिक इतिहास प्रश्नोतरी -  34",
            "आधुनिक इतिहास प्रश्नोतरी -  35",
            "आधुनिक इतिहास प्रश्नोतरी -  36",
            "आधुनिक इतिहास प्रश्नोतरी -  37",
            "आधुनिक इतिहास प्रश्नोतरी -  38",
            "आधुनिक इतिहास प्रश्नोतरी -  39",
            "आधुनिक इतिहास प्रश्नोतरी -  40",
            "आधुनिक इतिहास प्रश्नोतरी -  41",
            "आधुनिक इतिहास प्रश्नोतरी -  42",
            "आधुनिक इतिहास प्रश्नोतरी -  43",
            "आधुनिक इतिहास प्रश्नोतरी -  44",
            "आधुनिक इतिहास प्रश्नोतरी -  45",
            "आधुनिक इतिहास प्रश्नोतरी -  46",
            "आधुनिक इतिहास प्रश्नोतरी -  47",
            "आधुनिक इतिहास प्रश्नोतरी -  48",
            "आधुनिक इतिहास प्रश्नोतरी -  49",
            "आधुनिक इतिहास प्रश्नोतरी -  50",
            "आधुनिक इतिहास प्रश्नोतरी -  51",
            "आधुनिक इतिहास प्रश्नोतरी -  52",
            "आधुनिक इतिहास प्रश्नोतरी -  53",
            "आधुनिक इतिहास प्रश्नोतरी -  54",
            "आधुनिक इतिहास प्रश्नोतरी -  55",
            "आधुनिक इतिहास प्रश्नोतरी -  56"

    };
    /**
     * Builds a new interstitial bound to the ad unit id from string resources. Its onAdClosed is
     * the only route from a shown ad to the quiz: it starts modern_quiz, then replaces and reloads
     * mInterstitialAd so the next tap can have an ad ready.
     */
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener(){ @Override
        public void onAdLoaded(){
        }
            // Left empty. After a failed load isLoaded stays false, so showInterstitial takes its
            // else branch and opens the quiz directly.
            public void onAdFailedToLoad(int errorCode){
            }
            public void onAdClosed(){
                // after the ad is dismissed, open the quiz and prepare the next ad
                Intent i = new Intent(getApplicationContext(), modern_quiz.class);
                startActivity(i);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
    });
        return interstitialAd;
    }

    /**
     * Starts an asynchronous load into whatever mInterstitialAd holds at call time, so
     * mInterstitialAd must be assigned first. While the load is in flight isLoaded is false.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial(){
        // The null check covers the field before onCreate assigns it; isLoaded covers a pending or
        // failed load. Example: a tap right after launch, before loading finishes, skips the ad
        // and goes straight to the quiz.
        if(mInterstitialAd!=null&& mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            Intent intent=new Intent(getApplicationContext(),modern_quiz.class);
            startActivity(intent);
            // The old instance is discarded even though it was never shown, so a load still in
            // progress is replaced by a new one.
            mInterstitialAd=newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Loading begins as soon as the screen is created, giving the ad time to be ready before
        // the first tap.
        mInterstitialAd=newInterstitialAd();
        loadInterstitial();

        ListAdapter listAdapter=new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before showInterstitial, so the index is in place whether the quiz opens now
                // or only after the ad is closed.
                clickposition=position;
                showInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed(){
        // super.onBackPressed is not called, so this activity is not finished; history_main is
        // started on top of it.
        Intent intent=new Intent(getApplicationContext(),history_main.class);
        startActivity(intent);
    }
}
