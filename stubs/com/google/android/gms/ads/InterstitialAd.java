/*
 * Stand-in for the ads library's full-screen ad: the ad service is not rebuilt here, so no ad ever
 * loads (isLoaded() stays false) and the app's screens open their quiz at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
