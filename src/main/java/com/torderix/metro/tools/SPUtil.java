package com.torderix.metro.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values in named preference files.
 */
public class SPUtil {

    public static boolean getBoolean(Context context, String fileName, String key, boolean defValue) {
        return prefs(context, fileName).getBoolean(key, defValue);
    }

    /** Stores the value by its type; anything that is not a String, int, long, float or boolean as its text. */
    public static void put(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context, fileName).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    private static SharedPreferences prefs(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
