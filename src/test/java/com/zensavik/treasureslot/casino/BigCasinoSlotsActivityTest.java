/*
 * Launches the game the way the launcher would, then sends it to the background and back six
 * times. It expects an interstitial on the third and sixth return, each logged with a
 * Return_to_foreground placement.
 */
package com.zensavik.treasureslot.casino;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ProcessLifecycleOwnerInitializer;
import android.content.Context;
import android.content.Intent;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BigCasinoSlotsActivityTest {
    @Test
    public void everyThirdReturnToTheForegroundShowsAnInterstitial() {
        ShadowLog.stream = System.out;
        // The host installs the manifest's providers at process start, then launches the game.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launch intent must name this activity, so the test starts what a device
        // would.
        assertEquals(BigCasinoSlotsActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<BigCasinoSlotsActivity> controller =
                Robolectric.buildActivity(BigCasinoSlotsActivity.class, launch).setup();
        // onCreate attached a view built with the activity, so the director holds this same
        // instance.
        assertSame(controller.get(), CCDirector.sharedDirector().getActivity());

        List<Integer> shown = new ArrayList<>();
        shown.add(ShadowLog.getLogsForTag("InterstitialAd").size());
        for (int i = 1; i <= 6; i++) {
            controller.pause().stop();
            // ProcessLifecycleOwner delays its ON_STOP by 700 ms. Idling a second lets it fire, so
            // the next start counts as a return to the foreground.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            controller.restart().resume();
            shown.add(ShadowLog.getLogsForTag("InterstitialAd").size());
        }
        // Index 0 is after launch and index i after the i-th return. The count rises at returns 3
        // and 6 only.
        assertEquals(Arrays.asList(0, 0, 0, 1, 1, 1, 2), shown);
        List<String> placements = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BigCasinoSlots")) {
            placements.add(item.msg);
        }
        assertEquals(Arrays.asList("showIntersialAds: Return_to_foreground",
                "showIntersialAds: Return_to_foreground"), placements);
    }
}
