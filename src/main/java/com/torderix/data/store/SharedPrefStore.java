package com.torderix.data.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's shared-preferences store. save answers 0 when the value reached the disk, 1 when
 * there is no context and 2 when the write failed.
 */
public class SharedPrefStore {
    private static final String NAME = "YI1.7.0bwt_sdk";

    public static int save(Context context, String key, String value) {
        if (context == null) {
            return 1;
        }
        return preferences(context).edit().putString(key, value).commit() ? 0 : 2;
    }

    public static String read(Context context, String key) {
        return context == null ? null : preferences(context).getString(key, null);
    }

    public static void remove(Context context, String key) {
        if (context != null) {
            preferences(context).edit().remove(key).commit();
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
