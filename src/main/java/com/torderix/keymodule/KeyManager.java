package com.torderix.keymodule;

import android.content.Context;

import com.torderix.share.ShareModule;

/**
 * Licence keys of outside SDKs, read from the manifest's meta-data (no key ships with the app).
 */
public class KeyManager {

    private static final String WT_LICENSE_KEY = "WT_LICENSE_KEY";

    /** The PassGuard keyboard licence. */
    public static String getWtLicenseKey(Context context) {
        return ShareModule.getMetadata(context, WT_LICENSE_KEY);
    }
}
