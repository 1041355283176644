package com.torderix.data.store;

import android.os.Build;

import com.torderix.sdk.core.app.ApplicationHolder;

/**
 * The host app as the SDK server knows it: the SDK app id and secret from the settings (set by
 * SdkCore.init), the package name and the OS version.
 */
public class AppInfo {
    private static String appId;
    private static String appSecret;

    public static void init(String id, String secret) {
        appId = id;
        appSecret = secret;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static String getBundleId() {
        return ApplicationHolder.getContext() == null ? null : ApplicationHolder.getContext().getPackageName();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
