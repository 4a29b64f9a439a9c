/*
 * Lists 32 bank quiz sets and opens bank_quiz for the tapped one, trying to show an interstitial
 * ad first. onCreate creates one interstitial and starts loading it. A tap stores the index in
 * clickposition and calls showInterstitial. If the ad has loaded, it is shown and bank_quiz starts
 * when the ad closes; otherwise bank_quiz starts at once. In both paths a new interstitial is then
 * created and loaded for the next tap.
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

public class bank_main extends AppCompatActivity //bankquizhome
{
    public static String[] itemname = {
            "Bank Quiz Set -  1",
            "Bank Quiz Set -  2",
            "Bank Quiz Set -  3",
            "Bank Quiz Set -  4",
            "Bank Quiz Set -  5",
            "Bank Quiz Set -  6",
            "Bank Quiz Set -  7",
            "Bank Quiz Set -  8",
            "Bank Quiz Set -  9",
            "Bank Quiz Set -  10",
            "Bank Quiz Set -  11",
            "Bank Quiz Set -  12",
            "Bank Quiz Set -  13",
            "Bank Quiz Set -14",
            "Bank Quiz Set -15",
            "Bank Quiz Set -16",
            "Bank Quiz Set -17",
            "Bank Quiz Set -18",
            "Bank Quiz Set -19",
            "Bank Quiz Set -20",
            "Bank Quiz Set -21",
            "Bank Quiz Set -22",
            "Bank Quiz Set -23",
            "Bank Quiz Set -24",
            "Bank Quiz Set -25",
            "Bank Quiz Set -26",
            "Bank Quiz Set -27",
            "Bank Quiz Set -28",
            "Bank Quiz Set -29",
            "Bank Quiz Set -30",
            "Bank Quiz Set -31",
            "Bank Quiz Set -32",


    };
    ListView list;
    AdRequest adRequest;
    /**
     * This is the static index of the last tapped set. It is written before any ad is shown, so it
     * is already set whichever path starts bank_quiz.
     */
    public static int clickposition;
    /**
     * The field is replaced after every show or skip, and the listener in newInterstitialAd also
     * assigns a new instance to it.
     */
    InterstitialAd InterStital;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        final AdView mAdview = (AdView) findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final Typeface customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setTypeface(customfont);

        //Admob AdView Integration
        adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //Admob Interstitial add Integration
        InterStital = newInterstitialAd();
        // Loading starts here so the ad may be ready by the first tap. If it is not,
        // showInterstitial skips it.
        loadInterstitial();


        ListAdapter adapter = new ListAdapter(this,
                itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                clickposition=position;
                showInterstitial();
            }
        });
    }
    /**
     * This opens home without calling super or finish, so this list stays on the back stack
     * beneath it.
     */
    @Override
    public void onBackPressed() {

        Intent home_Intent = new Intent(getApplicationContext(),home.class);
        startActivity(home_Intent);

    }

    /**
     * Builds an interstitial with the ad unit id taken from resources. Nothing is loaded until
     * loadInterstitial runs.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            // A failed load is ignored. isLoaded() stays false, so the next tap goes straight to
            // bank_quiz through showInterstitial's else branch.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdClosed() {
                // The quiz starts only once the user dismisses the ad. A fresh ad is then built
                // and loaded.
                Intent ourIntent = new Intent(getApplicationContext(), bank_quiz.class);
                startActivity(ourIntent);
                InterStital = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }

    /**
     * This loads whatever instance InterStital holds at the moment, so it must run after the field
     * is assigned.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterStital.loadAd(adRequest);
    }
    private void showInterstitial() {
        // For example, a tap made before the first load finishes skips the ad, starts bank_quiz at
        // once and begins loading a replacement.
        if (InterStital != null && InterStital.isLoaded()) {
            InterStital.show();
        } else {
            Intent ourIntent = new Intent(getApplicationContext(), bank_quiz.class);
            startActivity(ourIntent);
            InterStital = newInterstitialAd();
            loadInterstitial();
        }
    }
}
