package com.torderix.metro.logger;

import android.util.Log;

import com.torderix.core.base.util.LogUtil;
import com.torderix.sdk.core.util.log.file.FileLogger;

/**
 * The app's log: every line goes to the Android log under the caller's tag and, once the SDK has
 * opened it, to the SDK's file log under the file log's tags ("i", "w", "e"; debug lines as "l"),
 * whose files CommBizManager.uploadLogFiles sends.
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        FileLogger file = LogUtil.getFileLogger();
        if (file != null) {
            file.debug("l", line(tag, msg));
        }
    }

    public static void i(String tag, String className, String method, String msg) {
        String line = className + "." + method + ": " + msg;
        Log.i(tag, line);
        FileLogger file = LogUtil.getFileLogger();
        if (file != null) {
            file.info("i", line);
        }
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
        FileLogger file = LogUtil.getFileLogger();
        if (file != null) {
            file.warn("w", line(tag, msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        FileLogger file = LogUtil.getFileLogger();
        if (file != null) {
            file.severe("e", line(tag, msg));
        }
    }

    private static String line(String tag, String msg) {
        return tag == null || tag.isEmpty() ? msg : tag + ": " + msg;
    }
}
