/*
 * Lists physics quiz sets and puts an interstitial ad in front of each quiz launch. onCreate loads
 * the banner and creates and loads the first interstitial. A row tap stores its index in
 * clickposition and calls showInterstitial. If the ad is ready it is shown, and onAdClosed opens
 * physics_quiz; otherwise physics_quiz opens at once. In both paths a new interstitial is then
 * built and loaded into mInterstitialAd.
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

public class physics_main extends AppCompatActivity
{
    AdRequest adRequest;
    /**
     * Reassigned after each show or unready attempt; the listener and showInterstitial always go
     * through this field, not through a captured instance.
     */
    InterstitialAd mInterstitialAd;
    public static  String[] numb={"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15",
            "16","17","18","19","20","21","22","23","24","25"};

    /**
     * Labels in row order; row i is passed on as clickposition i, so set 1 is index 0.
     */
    public static String[] itemname = {
            "Physics Quiz Set -  1",
            "Physics Quiz Set -  2" ,
            "Physics Quiz Set -  3",
            "Physics Quiz Set -  4",
            "Physics Quiz Set -  5",
            "Physics Quiz Set -  6",
            "Physics Quiz Set -  7",
            "Physics Quiz Set -  8",
            "Physics Quiz Set -  9",
            "Physics Quiz Set -  10",
            "Physics Quiz Set -  11",
            "Physics Quiz Set -  12",
            "Physics Quiz Set -  13",
            "Physics Quiz Set -  14",
            "Physics Quiz Set -  15",
            "Physics Quiz Set -  16",
            "Physics Quiz Set -  17",
            "Physics Quiz Set -  18",
            "Physics Quiz Set -  19",
            "Physics Quiz Set -  20",
            "Physics Quiz Set -  21",
            "Physics Quiz Set -  22",
            "Physics Quiz Set -  23",
            "Physics Quiz Set -  24",
            "Physics Quiz Set -  25"


    };
    ListView list;
    /**
     * Public static, so the tapped index outlives this activity; it keeps the last value until the
     * next tap.
     */
    public static int clickposition=0;

    /**
     * Builds the ad with the unit id from resources and attaches the listener, but does not load
     * it. loadInterstitial must follow once the result is assigned to mInterstitialAd.
     */
    private InterstitialAd newInterstitialAd()
    {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load leaves isLoaded false, so the next tap takes the direct path in
            // showInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // The quiz opens only after the ad is dismissed, so the ad always comes before the
                // quiz on this path.
                Intent intent=new Intent(getApplicationContext(),physics_quiz.class);
                startActivity(intent);
                // An interstitial object is shown only once, so a fresh one is built and loaded
                // for the next tap.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loads whatever mInterstitialAd holds at call time, which is why each call site assigns
        // the field first.
        mInterstitialAd.loadAd(interstitialRequest);
    }

    private void showInterstitial() {
        // The null check covers the field before it is assigned; isLoaded is false while a load is
        // pending or after it failed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
        else
        {
            // Fallback path: opens the quiz without an ad and replaces the unready ad with a new
            // one.
            Intent intent=new Intent(getApplicationContext(),physics_quiz.class);
            startActivity(intent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView=(AdView)findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView aqua=findViewById(R.id.apptitle);
        Typeface customfont=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        aqua.setTypeface(customfont);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        ListAdapter adapter = new ListAdapter(this, itemname);

        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id)
            {
                // Stored before showInterstitial so the index is set whichever path ends up
                // opening the quiz.
                clickposition=position;
                showInterstitial();

            }
        });
    }
    public void back(View view)
    {

        // Opens science on top; this activity is not finished here.
        Intent intent=new Intent(getApplicationContext(),science.class);
        startActivity(intent);

    }
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(getApplicationContext(),science.class);
        startActivity(intent);
    }
}
