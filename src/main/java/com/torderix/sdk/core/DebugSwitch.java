package com.torderix.sdk.core;

/**
 * The SDK's debug flag, set through SdkCore.setDebug.
 */
public class DebugSwitch {
    private static volatile boolean debug;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        DebugSwitch.debug = debug;
    }
}
