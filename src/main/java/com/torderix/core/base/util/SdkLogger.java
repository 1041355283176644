package com.torderix.core.base.util;

/**
 * Error lines of the SDK's public API, to the console and the log file (tag "e").
 */
public class SdkLogger {
    public static void error(String message) {
        LogUtil.log("e", message);
    }
}
