package com.torderix.metro.logger;

import android.util.Log;

/**
 * The app's log: every line goes to the Android log under the caller's tag.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String className, String method, String msg) {
        Log.i(tag, className + "." + method + ": " + msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
