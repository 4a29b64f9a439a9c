/*
 * Shows a full-screen list of 70 numbered geography quiz entries. Tapping an entry records its
 * position and opens geo_quiz, showing a loaded interstitial ad first if there is one. The
 * mInterstitialAd field is shared by newInterstitialAd, loadInterstitial and showInterstitial, and
 * loadInterstitial expects the field to be set already. Each time the quiz is launched, whether
 * from the ad's close callback or from the not-loaded branch, a new interstitial is built and
 * loaded for the next tap. Pressing back opens the home screen.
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

public class geo_main extends AppCompatActivity {

	/**
	 * Index of the last tapped row, 0 to 69 for this list. It is set before any ad or quiz launch,
	 * so it already holds the tapped entry when geo_quiz starts.
	 */
	public static int clickposition;
	AdRequest adRequest;
	InterstitialAd mInterstitialAd;
	ListView list;

	/**
	 * Row labels handed to ListAdapter; a row's position in the list is its index in this array.
	 */
	public static String[] itemname = { 
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  1",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  2",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  3",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  4",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  5",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  6",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  7",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  8",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  9",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  10",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  11",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  12",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  13",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  14",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  15",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  16",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  17",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  18",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  19",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  20",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  21",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  22",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  23",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  24",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  25",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  26",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  27",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  28",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  29",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  30",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  31",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  32",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  33",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  34",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  35",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  36",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  37",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  38",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  39",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  40",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  41",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  42",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  43",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  44",
		   "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  45",
		   "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  46",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  47",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  48",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  49",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  50",
		 "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  51",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  52",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  53",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  54",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  55",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  56",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  57",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  58",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  59",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  60",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  61",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  62",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  63",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  64",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  65",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  66",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  67",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  68",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  69",
		  "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  70"

		};



	/**
	 * Builds an interstitial with the ad unit id from resources, but does not load it. Load and
	 * fail callbacks are empty, so a failed load only means showInterstitial later takes its
	 * fallback branch.
	 */
	private InterstitialAd newInterstitialAd() {
			InterstitialAd interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdFailedToLoad(int errorCode) {
				}

				@Override
				public void onAdLoaded() {
				}

				@Override
				public void onAdClosed() {

					Intent i = new Intent(getApplicationContext(),
					geo_quiz.class);
					startActivity(i);

					 // A new instance is built after each close rather than reusing the shown one,
					 // and it is loaded at once so an ad can be ready for the next tap.
					 mInterstitialAd = newInterstitialAd();
					 loadInterstitial();
				}
			});
			return interstitialAd;
		}

		/**
		 * Builds its own AdRequest rather than reusing the field, and loads into whatever
		 * mInterstitialAd holds at the time of the call.
		 */
		private void loadInterstitial() {
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
		}

		// Show the ad if it's ready. Otherwise open the quiz and reload the ad.
		private void showInterstitial() {
			// Either way the quiz opens. If the ad is shown, the launch waits until onAdClosed
			// fires.
			if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
				// Show the ad
				mInterstitialAd.show();
			} else {

				Intent i = new Intent(getApplicationContext(),
				geo_quiz.class);
				startActivity(i);
				// The current ad is replaced even if it is still loading, so a slow load restarts
				// on every tap that finds no ad ready.
				mInterstitialAd = newInterstitialAd();
				loadInterstitial();
			}
		}






	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_list);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// full screen
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		TextView apptitle = findViewById(R.id.apptitle);
		apptitle.setText("भूगोल सामान्य ज्ञान");

		// This request is used only for the banner; interstitials get their own requests in
		// loadInterstitial.
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The first interstitial starts loading here so it may be ready by the first tap.
		mInterstitialAd = newInterstitialAd();
		loadInterstitial();

		ListAdapter adapter = new ListAdapter(this, itemname);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Stored before showInterstitial because the quiz may start right away, in the
				// fallback branch, or later, in onAdClosed.
				clickposition = position;

				showInterstitial();
			}
		});
	}

	/**
	 * Does not call super, so this activity is not finished; home is started on top of it.
	 */
	@Override
	public void onBackPressed() {
		// go back to the home screen
		Intent i = new Intent(getApplicationContext(), home.class);
		startActivity(i);
	}

}
