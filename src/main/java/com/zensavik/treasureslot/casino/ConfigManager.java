package com.zensavik.treasureslot.casino;

/**
 * The game's settings.
 */
public class ConfigManager {
    private static ConfigManager instance;

    /** Returns to the foreground between two interstitials. */
    public int foregroundCount = 3;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }
}
