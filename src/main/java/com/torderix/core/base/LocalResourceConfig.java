package com.torderix.core.base;

/**
 * Whether pages are loaded from H5 versions stored on the device (settings "yisdk/localH5Enabled").
 */
public class LocalResourceConfig {
    private static volatile boolean localH5Enabled;

    public static boolean isLocalH5Enabled() {
        return localH5Enabled;
    }

    public static void setLocalH5Enabled(boolean enabled) {
        localH5Enabled = enabled;
    }
}
