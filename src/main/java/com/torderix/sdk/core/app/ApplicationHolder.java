package com.torderix.sdk.core.app;

import android.content.Context;

/**
 * Holds the application context the SDK was started with, whether the start finished, and the
 * bilingual (Chinese and English) page mode.
 */
public class ApplicationHolder {
    private static volatile Context context;
    private static volatile boolean initialized;
    private static volatile boolean bilingual;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static boolean isBilingual() {
        return bilingual;
    }

    public static void setBilingual(boolean value) {
        bilingual = value;
    }
}
