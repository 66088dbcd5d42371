/*
 * Stand-in for the AdMob interstitial, whose ad network is not rebuilt: show() only writes a log
 * line, so that a run can see what was shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    public InterstitialAd(Context context) {
    }

    public void show() {
        Log.i(TAG, "show");
    }
}
