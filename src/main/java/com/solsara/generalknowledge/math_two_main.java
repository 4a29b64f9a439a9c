/*
 * Lists the math topics and, on a tap, records the index in click_position and moves on to the set
 * list for that topic. An interstitial ad is created and loaded in onCreate. showInterstitial
 * either shows that ad, in which case the listener's onAdClosed opens math_two_level, or opens
 * math_two_level straight away. Both paths then create and load a fresh ad, so one is being
 * prepared for the next tap. item_name and click_position are static so math_two_level can read
 * the chosen topic and its name.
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

public class math_two_main extends AppCompatActivity {

    ListView list;
    /**
     * Topic names in display order. The index of each entry is shared with math_two_level, whose
     * if-chain picks a set count by the same index, so adding or reordering entries means changing
     * that chain too.
     */
    public static String[] item_name = new String[] {
            "अनुपात तथा समानुपात",
            "आयु संबंधित प्रश्न",
            "औसत",
            "क्षेत्रफल",
            "घात, वर्गमूल तथा घनमूल",
            "ज्यामितीय आकृतियाँ",
            "दशमलव भिन्नें",
            "पाइप तथा टंकी के प्रश्न",
            "प्रतिशत",
            "बीजगणित",
            "महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य",
            "लाभ तथा हानि",
            "संख्या पद्धति",
            "संख्या श्रेणी",
            "समय तथा कार्य",
            "समय तथा दूरी",
            "समय मापन",
            "सरलीकरण",
            "साझा",
            "साधारण व चक्रवृद्धि ब्याज",
            "सारणीयन और लेखाचित्र",
            "स्टॉक व शेयर"
    };
    public static int click_position = 0;
    AdRequest adRequest;

    InterstitialAd mInterstitialAd;

    /**
     * Builds a new, unloaded ad with the unit id from resources and a navigation listener. Callers
     * assign the result to mInterstitialAd before calling loadInterstitial, because loading acts
     * on that field.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        interstitialAd.setAdUnitId(this.getString(R.string.admob_interstitial_id));

        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
            public void onAdFailedToLoad(int errorCode) {

            }
            // The set list opens only after the user dismisses the ad. The used ad is then
            // replaced and reloaded.
            public void onAdClosed() {
                Intent intent = new Intent(math_two_main.this.getApplicationContext() , math_two_level.class);
                startActivity(intent);

                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });

        return interstitialAd;
    }
    /**
     * Loads into whatever mInterstitialAd holds at the time, so the field must already point to
     * the ad that should be loaded.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            Intent intent = new Intent(math_two_main.this.getApplicationContext() , math_two_level.class);
            startActivity(intent);

            // The ad that was not ready is dropped and replaced with a new one that starts
            // loading.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        apptitle.setTypeface(tf);

        ListAdapter listAdapter = new ListAdapter(this, item_name);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(listAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored before showInterstitial, so it is already set whichever
                // path leads to math_two_level.
                click_position = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back leads to the home screen rather than to the previous activity.
        Intent intent = new Intent(this.getApplicationContext() , home.class);
        startActivity(intent);
    }

}
