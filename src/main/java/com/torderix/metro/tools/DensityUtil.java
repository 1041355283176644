/*
 * Converts dp to pixels by the display density.
 */
package com.torderix.metro.tools;

import android.content.Context;

public class DensityUtil {

    /** dp to whole pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds the value: 10 dp at density 2.75 is 27.5 + 0.5 = 28
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
