/*
 * Stand-in for the ads library's AdListener: the callbacks the app overrides. The stand-in ads never
 * load, so none of them is called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
