/*
 * Lists twelve month entries, from June 2019 back to July 2018, and opens the chosen month's
 * activity, showing an interstitial ad first when one is loaded. A tap saves the row index in the
 * static clickposition and calls showInterstitial. If the ad is ready it is shown and its close
 * callback opens the month; otherwise the month opens at once. On both paths the index selects the
 * activity through matching if-else chains, and a new ad is built and starts loading so a later
 * tap can show one. A banner ad loads on creation, and the back key opens home.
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

public class current extends AppCompatActivity {

    /**
     * Order matters: index 0 is June 2019 and index 11 is July 2018. Both if-else chains below map
     * the same indices to june_quiz_main through july_quiz_main, so reordering this array without
     * changing them would open the wrong month.
     */
    public static String[] itemname ={
            "June - 2019","May - 2019","April - 2019","March - 2019",
            "February - 2019","January - 2019","December - 2018","November - 2018",
            "October - 2018","September - 2018","August - 2018","July - 2018"
    };
    /**
     * Overwritten on each tap. The ad callback reads it only when the ad closes, so it must still
     * hold the index of the tap that showed the ad.
     */
    public static int clickposition = 0;
    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    // Create Interstitial ad; opening the chosen month once it is closed
    private InterstitialAd newInterstitialAd() {
        // Each new ad carries its own listener with the month chain, so replacing mInterstitialAd
        // inside onAdClosed sets up the next ad the same way.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // A failed load is left as is here. The next tap sees isLoaded as false, opens the
            // month directly and builds a new ad there.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Example: tapping the third row sets clickposition to 2, so after the ad closes
                // this chain reaches april_quiz_main, for April 2019.
                if(clickposition == 0){
                    Intent i = new Intent(getApplicationContext(),june_quiz_main.class);
                    startActivity(i);
                    // Each branch starts its activity and then replaces the ad. A position with no
                    // branch would do neither, but the 12-row list only yields 0 to 11.
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 1){
                    Intent i = new Intent(getApplicationContext(),may_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 2){
                    Intent i = new Intent(getApplicationContext(),april_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 3){
                    Intent i = new Intent(getApplicationContext(),march_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 4){
                    Intent i = new Intent(getApplicationContext(),feb_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 5){
                    Intent i = new Intent(getApplicationContext(),jan_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                }else if(clickposition == 6){
                    Intent i = new Intent(getApplicationContext(),dec_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 7){
                    Intent i = new Intent(getApplicationContext(),nov_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 8){
                    Intent i = new Intent(getApplicationContext(),oct_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 9){
                    Intent i = new Intent(getApplicationContext(),sep_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 10){
                    Intent i = new Intent(getApplicationContext(),aug_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                } else if(clickposition == 11){
                    Intent i = new Intent(getApplicationContext(),july_quiz_main.class);
                    startActivity(i);
                    mInterstitialAd = newInterstitialAd();
                    loadInterstitial();
                }
            }
        });
        return interstitialAd;
    }

    // Load Interstitial ad
    private void loadInterstitial() {
        // A fresh request for each load, separate from the adRequest field used by the banner.
        // Loading runs in the background, so taps made before it finishes skip the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Called for each row tap, and relies on onItemClick having set clickposition first.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the chosen month and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Shows the ad without opening the month; the month opens from onAdClosed once the
            // user dismisses the ad.
            mInterstitialAd.show();
        } else {

            // Fallback when no ad is ready. It uses the same index-to-activity mapping as
            // onAdClosed, so both chains must be edited together when months are added or
            // reordered.
            if(clickposition == 0) {
                startActivity(new Intent(getApplicationContext(), june_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 1) {
                startActivity(new Intent(getApplicationContext(), may_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }else if(clickposition == 2) {
                startActivity(new Intent(getApplicationContext(), april_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 3) {
                startActivity(new Intent(getApplicationContext(), march_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 4) {
                startActivity(new Intent(getApplicationContext(), feb_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }else if(clickposition == 5) {
                startActivity(new Intent(getApplicationContext(), jan_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }else if(clickposition == 6) {
                startActivity(new Intent(getApplicationContext(), dec_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }else if(clickposition == 7) {
                startActivity(new Intent(getApplicationContext(), nov_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }else if(clickposition == 8) {
                startActivity(new Intent(getApplicationContext(), oct_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 9) {
                startActivity(new Intent(getApplicationContext(), sep_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 10) {
                startActivity(new Intent(getApplicationContext(), aug_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            } else if(clickposition == 11) {
                startActivity(new Intent(getApplicationContext(), july_quiz_main.class));
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its list layout with the other list screens; the layout must provide adView,
        // apptitle and list.
        setContentView(R.layout.activity_list);

        // Call Full Screen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Call Banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Call interstitial ad
        mInterstitialAd = newInterstitialAd();
        // Loading starts here so an ad may be ready by the first tap; a tap before it arrives
        // opens the month directly.
        loadInterstitial();

        // define custom font
        Typeface face = Typeface.createFromAsset(getAssets(),  "font/kreon.ttf");
        TextView rt = (TextView)findViewById(R.id.apptitle);
        rt.setTypeface(face);

        // List Creation
        ListAdapter adapter =new ListAdapter(current.this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Stored before showInterstitial because the ad path reads it only later, in
                // onAdClosed.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    // Handle Back Function
    @Override
    public void onBackPressed() {
        // Starts home, then lets the superclass handle back, which finishes this list so it is not
        // left beneath home.
        startActivity(new Intent(getApplicationContext(),home.class));
        super.onBackPressed();
    }
}
