/*
 * Sets up the game screen: onCreate hands a blank view to the shared CCDirector, creates the
 * interstitial and registers a process lifecycle listener. showIntersialAds can be called from any
 * thread; on the UI thread it logs the placement and shows the interstitial made in onCreate.
 */
package com.zensavik.treasureslot.casino;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.dalraria.bigcasinoslots.Layers.AppLifecycleRegistrar;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2d.nodes.CCDirector;

/**
 * The game's start: attaches itself to the director and shows the interstitials.
 */
public class BigCasinoSlotsActivity extends Activity {
    private static final String TAG = "BigCasinoSlots";

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        setContentView(view);
        // The director takes its activity from the view's context, which is why the view was built
        // with this.
        CCDirector.sharedDirector().attachInView(view);
        interstitialAd = new InterstitialAd(this);
        AppLifecycleRegistrar.register();
    }

    public void showIntersialAds(final String placement) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "showIntersialAds: " + placement);
                interstitialAd.show();
            }
        });
    }
}
