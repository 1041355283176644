/*
 * Stand-in for com.umeng.socialize.PlatformConfig of Umeng's share SDK, which no registry here
 * serves. It keeps the platform keys the app configures, with only the members the app calls; no
 * sharing happens.
 */
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<String, String[]> configs = new HashMap<>();
    public static String wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        configs.put("WEIXIN", new String[]{appId, appSecret});
    }

    public static void setQQZone(String appId, String appKey) {
        configs.put("QQ", new String[]{appId, appKey});
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
