package com.dalraria.bigcasinoslots.Layers;

import android.arch.lifecycle.ProcessLifecycleOwner;

/**
 * Registers the game's {@link AppLifecycleListener} with the process lifecycle.
 */
public class AppLifecycleRegistrar {
    public static void register() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleListener());
    }
}
