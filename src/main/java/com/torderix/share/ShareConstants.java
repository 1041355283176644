package com.torderix.share;

/**
 * Share texts: the app name, in brackets, that ShareModule sets from the settings.
 */
public class ShareConstants {
    private static String appName = "";

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String name) {
        appName = name;
    }
}
