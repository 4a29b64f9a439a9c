/*
 * Lists the discovery and invention quiz sets and opens invention_quiz for the one tapped, with an
 * interstitial ad shown first when one has loaded. onCreate loads a banner ad, creates and starts
 * loading the first interstitial, and fills the list through ListAdapter. A tap stores its index
 * in the static clickposition and calls showInterstitial. Whether the ad is shown and then closed,
 * or is not ready, invention_quiz starts and a new interstitial replaces the old one, so the next
 * tap has a fresh ad loading.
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

public class invention_main extends AppCompatActivity {

    /*List Adapter listView*/

    public static String[] numb = new String[]{"1", "2","3","4","5","6","7","8","9","10",
        "11","12","13","14","15",
        "16","17","18","19","20","21","22"};

    public static String[] itemname = new String[]{
            "Discovery And Invention Quiz -  1",
            "Discovery And Invention Quiz -  2",
            "Discovery And Invention Quiz -  3",
            "Discovery And Invention Quiz -  4",
            "Discovery And Invention Quiz -  5",
            "Discovery And Invention Quiz -  6",
            "Discovery And Invention Quiz -  7",
            "Discovery And Invention Quiz -  8",
            "Discovery And Invention Quiz -  9",
            "Discovery And Invention Quiz -  10",
            "Discovery And Invention Quiz -  11",
            "Discovery And Invention Quiz -  12",
            "Discovery And Invention Quiz -  13",
            "Discovery And Invention Quiz -  14",
            "Discovery And Invention Quiz -  15",
            "Discovery And Invention Quiz -  16",
            "Discovery And Invention Quiz -  17",
            "Discovery And Invention Quiz -  18",
            "Discovery And Invention Quiz -  19",
            "Discovery And Invention Quiz -  20",
            "Discovery And Invention Quiz -  21",
            "Discovery And Invention Quiz -  22"
    };


    AdRequest adRequest;
    /**
     * Index of the tapped row, public and static, so it can be read without any Intent extra; it
     * keeps its last value until the next tap.
     */
    public static int clickposition;
    ListView list;

    /**
     * Replaced by a new object after every show and after every miss; a shown interstitial is
     * never reused here.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Creates an interstitial bound to the ad unit id in resources; nothing loads until
     * loadInterstitial runs. Load success and failure are ignored, so a failed load just means
     * showInterstitial later takes the direct path to the quiz.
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

            // When an ad was shown, the quiz opens only once the user closes it, so navigation
            // waits on this callback.
            @Override
            public void onAdClosed() {
                /*Next Screen*/
                Intent intent = new Intent(getApplicationContext(),invention_quiz.class);
                startActivity(intent);
                // The closed ad is swapped for a new object and loading starts at once, giving the
                // next tap a chance of a ready ad.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Loads into whatever object mInterstitialAd holds at call time, so it must run after that
     * field is assigned.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise open the quiz directly and load a fresh ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            /*Next Screen*/
            Intent intent = new Intent(getApplicationContext(),invention_quiz.class);
            startActivity(intent);
            // The miss path swaps the ad in the same way as onAdClosed, so both paths leave a
            // fresh interstitial loading.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        /*Banner Ad*/
        AdView mAdView = findViewById(R.id.adView);

        /*Full Screen Mode*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        /*Custom Font*/
        Typeface customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView t = findViewById(R.id.apptitle);
        t.setTypeface(customfont);

        /*Banner Ad Request*/

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /*Full Ad Request*/

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        /*List Adapter*/
        ListAdapter adapter = new ListAdapter(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // Stored before showInterstitial, so it is already set on either path that then
                // starts invention_quiz.
                clickposition = position;
                showInterstitial();

            }
        });

    }

    /*Back Button*/
    public void back(View v)
    {

        // Opens home without finishing, so this list stays on the back stack.
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);

    }

    /*go Back ButtonClick*/

    @Override
    public void onBackPressed() {
        // Replaces the default back handling: home opens, and since super is not called, this
        // activity is not finished here.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
}
