/*
 * Stand-in for the ad SDK's manager (com.torderix.metro.bwtadui), which can't be had here. There
 * is no ad service: it only sizes the banner slot, from the screen width and the design ratio.
 */
package com.torderix.metro.bwtadui;

import android.content.Context;

public class TorderixAdManager {
    private static final TorderixAdManager INSTANCE = new TorderixAdManager();

    public static TorderixAdManager getInstance() {
        return INSTANCE;
    }

    /** Height in pixels of a full-width banner designed at designWidth x designHeight. */
    public int getActualHeight(Context context, int designWidth, int designHeight) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return screenWidth * designHeight / designWidth;
    }
}
