/*
 * Stand-in for the ads library's banner view: an empty view that keeps its place in the layout.
 * loadAd fetches nothing, since the ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
