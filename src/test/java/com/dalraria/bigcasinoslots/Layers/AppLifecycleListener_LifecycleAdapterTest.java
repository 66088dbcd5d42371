/*
 * Checks that the lifecycle adapter calls onMoveToForeground only for a specific ON_START, and
 * that a MethodCallsLogger lets it through once per logger.
 */
package com.dalraria.bigcasinoslots.Layers;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.MethodCallsLogger;

import org.junit.Test;

public class AppLifecycleListener_LifecycleAdapterTest {
    static class CountingListener extends AppLifecycleListener {
        int calls;

        @Override
        public void onMoveToForeground() {
            calls++;
        }
    }

    @Test
    public void forwardsOnlyOnStartAndOnlyWhenTheLoggerApproves() {
        CountingListener listener = new CountingListener();
        AppLifecycleListener_LifecycleAdapter adapter = new AppLifecycleListener_LifecycleAdapter(listener);

        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            // When the third argument is true, the adapter must call nothing for any event.
            adapter.callMethods(null, event, true, null);
            if (event != Lifecycle.Event.ON_START) {
                adapter.callMethods(null, event, false, null);
            }
        }
        assertEquals(0, listener.calls);

        // Without a logger nothing filters, so this ON_START reaches the listener once.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, null);
        assertEquals(1, listener.calls);

        MethodCallsLogger logger = new MethodCallsLogger();
        // The logger approves the method only the first time. Of these two calls only one gets
        // through: 1 + 1 = 2.
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertEquals(2, listener.calls);
    }
}
