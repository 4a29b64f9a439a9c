/*
 * Lists two world quiz sets and opens world_quiz on a tap, showing a loaded interstitial first
 * when there is one. onCreate applies the fullscreen flag and the title font, loads the banner,
 * then creates the first interstitial and begins loading it. A tap saves the row index in the
 * static clickposition. If the ad is ready it is shown, and closing it starts the quiz; if not,
 * the quiz starts directly. After either path a new interstitial replaces the old one and begins
 * loading.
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
 * Lists the world quiz sets. A tap stores its position and opens world_quiz,
 * after an interstitial ad if one is loaded.
 */
public class world_main extends AppCompatActivity {

    ListView list;

    public static String[] itemname = {
            "World Quiz Set- 1",
            "World Quiz Set- 2"
    };
    /**
     * Has no initializer, so it is 0 until the first tap; it then holds the zero-based row, e.g.
     * "World Quiz Set- 2" gives 1.
     */
    public static int clickposition;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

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

                Intent i = new Intent(getApplicationContext(), world_quiz.class);
                startActivity(i);

                // A new instance replaces the one just shown and starts loading for the next tap.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // mInterstitialAd must already be assigned, as it is in onCreate and in both replacement
        // paths.
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Both the null check and isLoaded must pass before the ad is shown; otherwise the quiz
        // opens with no delay.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent i = new Intent(getApplicationContext(), world_quiz.class);
            startActivity(i);

            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView adView = (AdView) findViewById(R.id.adView);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        Typeface mytfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setTypeface(mytfont);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


        ListAdapter adapter = new ListAdapter(world_main.this, itemname);
        list = (ListView) findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Stored before showInterstitial runs, since that call may start the quiz at once.
                clickposition = position;
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {


        // The default back behaviour is replaced, so this activity is not finished and stays
        // beneath home.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
    }
}
