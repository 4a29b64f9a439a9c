/*
 * Lists two quiz set titles and sends a tap to savidhan_quiz, optionally behind an interstitial
 * ad. onCreate sets up the fullscreen window, banner and title font, then creates the first
 * interstitial and starts loading it. A tap stores the row index in the static clickposition and
 * calls showInterstitial. A loaded ad is shown and opens the quiz when it is closed; an unloaded
 * one is bypassed. Each path ends by making and loading a new ad object.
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
 * Lists the savidhan quiz sets. A tap stores its position and opens savidhan_quiz,
 * after an interstitial ad if one is loaded.
 */
public class savidhan_main extends AppCompatActivity {

    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    ListView list;
    public static String[] itemname = {
            "Savidhan Quiz Set- 1",
            "Savidhan Quiz Set- 2"
    };

    /**
     * Zero-based row index, e.g. "Savidhan Quiz Set- 2" gives 1; the quiz Intent carries no
     * extras, so this static field holds the choice.
     */
    public static int clickposition =0;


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
                Intent intent = new Intent(getApplicationContext(),savidhan_quiz.class);
                startActivity(intent);
                // The ad that was just shown is replaced by a new instance, which starts loading
                // here.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }


    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // Relies on mInterstitialAd having been assigned first; the local request shadows the
        // field of the same name.
        mInterstitialAd.loadAd(adRequest);
    }


    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            startActivity(new Intent(getApplicationContext(),savidhan_quiz.class));
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView adView = (AdView)findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView title = (TextView)findViewById(R.id.apptitle);
        title.setTypeface(myFont);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter listAdapter = new ListAdapter(this,itemname);
        list = (ListView)findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Set before showInterstitial, because that call may start the quiz immediately.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Without a super call or finish, this list stays on the back stack under home.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
