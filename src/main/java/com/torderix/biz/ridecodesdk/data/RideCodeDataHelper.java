package com.torderix.biz.ridecodesdk.data;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * Ride-code data kept on the device: whether a user was already asked to open the health code.
 */
public class RideCodeDataHelper {
    private static final String PREFS = "ridecode_data";
    private static final String KEY_NCCTM_HINT = "ncctm_hint_shown_";

    public static boolean isShowNCCTMHint(Context context, String userId) {
        return SPUtil.getBoolean(context, PREFS, KEY_NCCTM_HINT + userId, false);
    }

    public static void showNCCTMHint(Context context, String userId) {
        SPUtil.put(context, PREFS, KEY_NCCTM_HINT + userId, true);
    }
}
