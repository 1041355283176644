package com.torderix.sdk.core.util;

import android.util.Log;

import com.torderix.sdk.core.DebugSwitch;

/**
 * Trace lines for the console only (never the log file), shown in debug mode.
 */
public class TraceLog {
    public static void print(String message) {
        if (DebugSwitch.isDebug()) {
            Log.v("YISDK-trace", message);
        }
    }
}
