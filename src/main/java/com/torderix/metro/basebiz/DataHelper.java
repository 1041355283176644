package com.torderix.metro.basebiz;

import android.content.Context;

import com.google.gson.Gson;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;

/**
 * Business data kept on the device: each user's last health-code status.
 */
public class DataHelper {
    private static final String HEALTH_PREFS = "msx_nc_health";
    private static final Gson GSON = new Gson();

    /** The user's last stored health-code status, or null when none is stored. */
    public static NCHealthEntry getNCHealth(Context context, String userId) {
        return GSON.fromJson(context.getSharedPreferences(HEALTH_PREFS, Context.MODE_PRIVATE)
                .getString(userId, null), NCHealthEntry.class);
    }

    static void saveNCHealth(Context context, String userId, NCHealthEntry entry) {
        context.getSharedPreferences(HEALTH_PREFS, Context.MODE_PRIVATE).edit()
                .putString(userId, GSON.toJson(entry)).apply();
    }
}
