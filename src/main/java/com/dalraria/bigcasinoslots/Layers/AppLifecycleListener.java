/*
 * Counts each time the app comes to the foreground; when the count reaches the configured
 * threshold it resets to 0 and shows an interstitial ad through the game's activity.
 */
package com.dalraria.bigcasinoslots.Layers;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.zensavik.treasureslot.casino.BigCasinoSlotsActivity;
import com.zensavik.treasureslot.casino.ConfigManager;

import org.cocos2d.nodes.CCDirector;

class AppLifecycleListener implements LifecycleObserver {
    BigCasinoSlotsActivity activity;
    /**
     * Static, so it is shared by all instances. Starting at -1 makes the first start count as 0:
     * with a threshold of 3, the ad shows on the third return after launch.
     */
    static int foregroundCount = -1;

    AppLifecycleListener() {
        // Throws ClassCastException if the director's activity is not a BigCasinoSlotsActivity.
        activity = (BigCasinoSlotsActivity) CCDirector.sharedDirector().getActivity();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        foregroundCount++;
        if (foregroundCount == ConfigManager.getInstance().foregroundCount) {
            foregroundCount = 0;
            synchronized (activity) {
                activity.showIntersialAds("Return_to_foreground");
            }
        }
        // app moved to foreground
    }
}
