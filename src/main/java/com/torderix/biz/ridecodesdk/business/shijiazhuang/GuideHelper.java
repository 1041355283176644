/*
 * Persists one boolean flag under a fixed key in the "ridecodeguide" preference file. Reads return
 * false until setShowGuide first stores a value.
 */
package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * Description:新手引导辅助类
 */
public class GuideHelper {
    private static final String SP_FILE_NAME = "ridecodeguide";
    private static final String SP_KEY = "has_guide_show";

    public static boolean hasGuideShow(Context context) {
        return SPUtil.getBoolean(context, SP_FILE_NAME, SP_KEY, false);
    }

    public static void setShowGuide(Context context,boolean guide) {
        SPUtil.put(context, SP_FILE_NAME, SP_KEY, guide);
    }
}
