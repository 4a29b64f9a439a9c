/*
 * Lists fifty numbered ancient-history quiz sets; when one is tapped, it records the index and
 * opens ancient_quiz, showing an interstitial ad first when one is ready. onCreate loads a banner,
 * creates and starts loading the first interstitial, and wires the list to ListAdapter. The quiz
 * opens either in the ad's close callback or directly in showInterstitial when no ad is loaded,
 * and both paths then replace mInterstitialAd with a new instance and load it. clickposition is
 * public static, so the chosen index outlives this activity.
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

public class ancient_main extends AppCompatActivity {
      /**
       * Request for the banner only; loadInterstitial builds its own local request.
       */
      AdRequest adRequest;
      ListView list;
      /**
       * Replaced by a new instance each time the quiz is opened through either path.
       */
      InterstitialAd mInterstitialAd;



    /**
     * Builds an interstitial with the unit id from resources. Its listener does nothing on load or
     * on load failure, so a failed load just leaves isLoaded false and showInterstitial falls back
     * to opening the quiz directly.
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

            // After the user dismisses the ad, opens the quiz and prepares the next ad, so a later
            // tap can show one.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }


    /**
     * Requires mInterstitialAd to be non-null, which is why onCreate assigns it before calling
     * this.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * For example, if the ad has not finished loading when a set is tapped, the quiz opens at once
     * and a fresh ad starts loading instead.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }


      public static String itemname[] = {
              "प्राचीन इतिहास प्रश्नोतरी -  1","प्राचीन इतिहास प्रश्नोतरी -  2","प्राचीन इतिहास प्रश्नोतरी -  3","प्राचीन इतिहास प्रश्नोतरी -  4",
              "प्राचीन इतिहास प्रश्नोतरी -  5","प्राचीन इतिहास प्रश्नोतरी -  6","प्राचीन इतिहास प्रश्नोतरी -  7","प्राचीन इतिहास प्रश्नोतरी -  8",
              "प्राचीन इतिहास प्रश्नोतरी -  9","प्राचीन इतिहास प्रश्नोतरी -  10","प्राचीन इतिहास प्रश्नोतरी -  11","प्राचीन इतिहास प्रश्नोतरी -  12",
              "प्राचीन इतिहास प्रश्नोतरी -  13","प्राचीन इतिहास प्रश्नोतरी -  14","प्राचीन इतिहास प्रश्नोतरी -  15","प्राचीन इतिहास प्रश्नोतरी -  16",
              "प्राचीन इतिहास प्रश्नोतरी -  17","प्राचीन इतिहास प्रश्नोतरी -  18","प्राचीन इतिहास प्रश्नोतरी -  19","प्राचीन इतिहास प्रश्नोतरी -  20",
              "प्राचीन इतिहास प्रश्नोतरी -  21","प्राचीन इतिहास प्रश्नोतरी -  22","प्राचीन इतिहास प्रश्नोतरी -  23","प्राचीन इतिहास प्रश्नोतरी -  24",
              "प्राचीन इतिहास प्रश्नोतरी -  25","प्राचीन इतिहास प्रश्नोतरी -  26","प्राचीन इतिहास प्रश्नोतरी -  27","प्राचीन इतिहास प्रश्नोतरी -  28",
              "प्राचीन इतिहास प्रश्नोतरी -  29","प्राचीन इतिहास प्रश्नोतरी -  30","प्राचीन इतिहास प्रश्नोतरी -  31","प्राचीन इतिहास प्रश्नोतरी -  32",
              "प्राचीन इतिहास प्रश्नोतरी -  33","प्राचीन इतिहास प्रश्नोतरी -  34","प्राचीन इतिहास प्रश्नोतरी -  35","प्राचीन इतिहास प्रश्नोतरी -  36",
              "प्राचीन इतिहास प्रश्नोतरी -  37","प्राचीन इतिहास प्रश्नोतरी -  38","प्राचीन इतिहास प्रश्नोतरी -  39","प्राचीन इतिहास प्रश्नोतरी -  40",
              "प्राचीन इतिहास प्रश्नोतरी -  41","प्राचीन इतिहास प्रश्नोतरी -  42","प्राचीन इतिहास प्रश्नोतरी -  43","प्राचीन इतिहास प्रश्नोतरी -  44",
              "प्राचीन इतिहास प्रश्नोतरी -  45","प्राचीन इतिहास प्रश्नोतरी -  46","प्राचीन इतिहास प्रश्नोतरी -  47","प्राचीन इतिहास प्रश्नोतरी -  48",
              "प्राचीन इतिहास प्रश्नोतरी -  49","प्राचीन इतिहास प्रश्नोतरी -  50"
              };
    /**
     * Index of the tapped set, 0 for the first label; it is written before showInterstitial, so it
     * is set whichever path opens the quiz.
     */
    public static int clickposition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_list);
        AdView adView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView mytext = findViewById(R.id.apptitle);
        mytext.setTypeface(typeface);
        ListAdapter adapter = new ListAdapter(this, itemname);
        list =findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                clickposition=i;
                showInterstitial();

            }
        });


    }
    /**
     * Back opens history_main as a new activity instead of performing the default back action.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(getApplicationContext(),history_main.class);
        startActivity(intent);
    }
}
