/*
 * Routes lifecycle events to an AppLifecycleListener. Only ON_START, outside the on-any pass,
 * reaches onMoveToForeground, and a logger, when one is given, must approve the call first.
 */
package com.dalraria.bigcasinoslots.Layers;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class AppLifecycleListener_LifecycleAdapter implements GeneratedAdapter {
    final AppLifecycleListener mReceiver;

    AppLifecycleListener_LifecycleAdapter(AppLifecycleListener receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if(!onAny) {
            if(event == Lifecycle.Event.ON_START) {
                // With no logger the call always goes through; otherwise the logger decides from
                // the method name and call type 1.
                if(!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                    this.mReceiver.onMoveToForeground();
                }
            }
        }
    }
}
