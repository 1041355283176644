/*
 * Remembers whether the ride code guide has been shown, as one boolean flag in its own
 * shared-preferences file.
 */
package com.torderix.biz.ridecodesdk.business.shenyang;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

public class GuideHelper {
    private static final String SP_FILE_NAME = "ridecodeguide";
    private static final String SP_KEY = "has_guide_show";

    public static boolean hasGuideShow(Context context) {
        // Reads false until setShowGuide has stored a value.
        return SPUtil.getBoolean(context, SP_FILE_NAME, SP_KEY, false);
    }

    public static void setShowGuide(Context context, boolean show) {
        SPUtil.put(context, SP_FILE_NAME, SP_KEY, show);
    }
}
