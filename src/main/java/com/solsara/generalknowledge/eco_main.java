/*
 * Lists 39 economy quiz sets; when one is tapped, it records the position and opens eco_quiz,
 * showing an interstitial ad first if one is loaded. onCreate loads the banner and starts loading
 * the first interstitial. Each tap goes through showInterstitial, which either shows the ad, with
 * the quiz starting from the ad's close callback, or starts the quiz directly. Both paths then
 * create and load a fresh interstitial so a later tap can show one. The back key goes to home
 * without finishing this activity.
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

public class eco_main extends AppCompatActivity
{

    /**
     * These are the labels for the list rows, one per quiz set, and list position i matches index
     * i here.
     */
    public static String itemname[]={"अर्थवयवस्था प्रश्नोतरी -  1","अर्थवयवस्था प्रश्नोतरी -  2",

        "अर्थवयवस्था प्रश्नोतरी -  3",
        "अर्थवयवस्था प्रश्नोतरी -  4",
        "अर्थवयवस्था प्रश्नोतरी -  5",
        "अर्थवयवस्था प्रश्नोतरी -  6",
        "अर्थवयवस्था प्रश्नोतरी -  7",
        "अर्थवयवस्था प्रश्नोतरी -  8",
        "अर्थवयवस्था प्रश्नोतरी -  9",
        "अर्थवयवस्था प्रश्नोतरी -  10",
        "अर्थवयवस्था प्रश्नोतरी -  11",
        "अर्थवयवस्था प्रश्नोतरी -  12",
        "अर्थवयवस्था प्रश्नोतरी -  13",
        "अर्थवयवस्था प्रश्नोतरी -  14",
        "अर्थवयवस्था प्रश्नोतरी -  15",
        "अर्थवयवस्था प्रश्नोतरी -  16",
        "अर्थवयवस्था प्रश्नोतरी -  17",
        "अर्थवयवस्था प्रश्नोतरी -  18",
        "अर्थवयवस्था प्रश्नोतरी -  19",
        "अर्थवयवस्था प्रश्नोतरी -  20",
        "अर्थवयवस्था प्रश्नोतरी -  21",
        "अर्थवयवस्था प्रश्नोतरी -  22",
        "अर्थवयवस्था प्रश्नोतरी -  23",
        "अर्थवयवस्था प्रश्नोतरी -  24",
        "अर्थवयवस्था प्रश्नोतरी -  25",
        "अर्थवयवस्था प्रश्नोतरी -  26",
        "अर्थवयवस्था प्रश्नोतरी -  27",
        "अर्थवयवस्था प्रश्नोतरी -  28",
        "अर्थवयवस्था प्रश्नोतरी -  29",
        "अर्थवयवस्था प्रश्नोतरी -  30",
        "अर्थवयवस्था प्रश्नोतरी -  31",
        "अर्थवयवस्था प्रश्नोतरी -  32",
        "अर्थवयवस्था प्रश्नोतरी -  33",
        "अर्थवयवस्था प्रश्नोतरी -  34",
        "अर्थवयवस्था प्रश्नोतरी -  35",
        "अर्थवयवस्था प्रश्नोतरी -  36",
        "अर्थवयवस्था प्रश्नोतरी -  37",
        "अर्थवयवस्था प्रश्नोतरी -  38",
        "अर्थवयवस्था प्रश्नोतरी -  39"

    };


    ListView list;

    /**
     * Holds the zero-based index of the last tapped row; it is public static, so it keeps its
     * value after this activity is left and other classes can read it.
     */
    public static int clickposition;

    AdRequest adRequest;

    /**
     * The current interstitial is replaced with a new instance each time it is shown or skipped.
     */
    InterstitialAd mInterstitialAd;








    /**
     * Builds an interstitial bound to the admob_interstitial_id unit; it stays unloaded until
     * loadInterstitial runs on it.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // The quiz starts only once the ad is dismissed, so the user sees the ad before the
            // quiz screen.
            public void onAdClosed() {
                // Proceed to the quiz.
                Intent quiz= new Intent(getApplicationContext(),eco_quiz.class);
                startActivity(quiz);
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }

            // A failed load is not retried here; isLoaded stays false, so the next tap opens the
            // quiz directly.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitialAd;
    }

    /**
     * Each load uses a fresh local request, and the adRequest field is used only for the banner.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the quiz and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent levels= new Intent(getApplicationContext(),eco_quiz.class);
            startActivity(levels);
            // A new instance is built and loaded here even though the previous one was never
            // shown.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView title=(TextView)findViewById(R.id.apptitle);
        Typeface customfont=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        title.setTypeface(customfont);




        //--------------------------------------Ad Section------------------------------------------------//

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This sets mInterstitialAd before the list listener is attached, so every tap finds an
        // instance to check.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter adapter=new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // The position is stored before showInterstitial, so it is already set on
                // whichever path starts the quiz.
                clickposition = i;
                showInterstitial();


            }
        });
    }

    /**
     * Calls the superclass back handling directly, skipping the override below, so the default
     * behaviour finishes this activity instead of opening home.
     */
    public void back(View view)
    {
        super.onBackPressed();
    }

    /**
     * Opens home on top without calling finish(), so this list stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent back =new Intent(getApplicationContext(),home.class);
        startActivity(back);

    }



}
