/*
 * Three entry points share one private show. It drops a null context or an empty message, and it
 * builds the toast from the application context so the toast does not hold the caller's activity.
 */
package com.torderix.metro.tools;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts; an empty message shows nothing.
 */
public class ToastUtil {

    public static void showMessage(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Behaves the same as showMessage: a short toast.
     */
    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String message, int duration) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context.getApplicationContext(), message, duration).show();
        }
    }
}
