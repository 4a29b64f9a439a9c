/*
 * Shows a fullscreen list of 105 numbered quiz entries and sends the user to india_quiz through an
 * interstitial ad. onCreate loads the banner ad, creates and starts loading the first
 * interstitial, and binds itemname to the list through ListAdapter. A tap stores the row index in
 * clickposition, then showInterstitial either shows a loaded ad, whose close callback opens the
 * quiz, or opens the quiz directly. Either way a fresh interstitial is created and loaded for the
 * next tap. Back opens home.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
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

public class india_main extends AppCompatActivity {
    //Ads Declaration
    AdRequest adRequest;
    /**
     * The interstitial for the next tap. It is swapped for a new instance after each close and
     * after each tap that finds it not loaded, so it always refers to the ad currently loading or
     * ready.
     */
    InterstitialAd mInterstitialAd;
    //Ads Decleration
    ListView list;
    /**
     * Zero-based index of the last tapped row, so tapping the entry ending in "- 1" stores 0 and
     * the entry ending in "- 105" stores 104. Being public static, the value outlives this
     * activity instance and can be read from other classes.
     */
    public static int clickposition;

    //SubCategory List
    public static String[] itemname = {
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 1",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 2",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 3",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 4",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 5",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 6",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 7",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 8",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 9",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 10",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 11",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 12",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 13",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 14",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 15",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 16",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 17",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 18",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 19",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 20",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 21",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 22",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 23",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 24",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 25",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 26",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 27",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 28",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 29",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 30",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 31",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 32",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 33",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 34",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 35",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 36",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 37",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 38",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 39",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 40",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 41",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 42",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 43",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 44",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 45",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 46",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 47",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 48",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 49",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 50",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 51",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 52",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 53",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 54",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 55",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 56",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 57",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 58",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 59",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 60",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 61",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 62",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 63",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 64",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 65",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 66",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 67",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 68",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 69",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 70",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 71",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 72",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 73",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 74",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 75",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 76",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 77",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 78",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 79",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 80",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 81",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 82",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 83",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 84",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 85",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 86",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 87",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 88",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 89",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 90",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 91",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 92",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 93",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 94",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 95",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 96",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 97",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 98",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 99",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 100",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 101",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 102",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 103",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 104",
            "भारतीय सामान्य ज्ञान प्रश्नोत्तरी - 105",
    };

    //Ads Block
    private InterstitialAd newInterstitialAd() {
        // Only builds and configures the ad; nothing loads until loadInterstitial runs. That
        // method loads whatever mInterstitialAd holds, so callers assign the result to the field
        // first and then call it.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // Left empty, so a failed load just leaves isLoaded false and the next tap takes the
            // direct path in showInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                // The quiz opens only after the user dismisses the ad, then a new ad is prepared
                // so the following tap has one to show.
                Intent obj=new Intent(getApplicationContext(), india_quiz.class);
                startActivity(obj);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reads the field, not a parameter, so it must run after mInterstitialAd is assigned;
        // onCreate and both reload paths assign it first. The local adRequest shadows the field
        // used for the banner.
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the quiz and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent obj=new Intent(getApplicationContext(), india_quiz.class);
            startActivity(obj);
            // The unready ad is replaced rather than reloaded, matching the path taken after
            // onAdClosed.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    //Ads Block

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views are looked up in this layout.
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView); //find view by ID ofr ADS
        //Full Screen Code
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Setting Title as per Actvity
        TextView apptitle=findViewById(R.id.apptitle);
        // The title is set in code rather than in the layout, so the list screen shows the heading
        // for this category.
        apptitle.setText("भारतीय सामान्य ज्ञान");
        //Ads BLock
        adRequest = new AdRequest.Builder().build();
        // The banner gets its own request, separate from the interstitial's.
        mAdView.loadAd(adRequest);

        // Loading starts at creation so the ad has time to become ready before the first tap.
        this.mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        //end Ads

        ListAdapter adapter=new com.solsara.generalknowledge.ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        // Each string in itemname becomes one row, and the row position matches its index in the
        // array.
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Stored before showInterstitial because the else path there can start the quiz at
                // once.
                clickposition=position;
                showInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is not called, so this activity is not finished; home is started on
        // top of it each time back is pressed.
        Intent obj=new Intent(getApplicationContext(), home.class);
        startActivity(obj);
    }
}
