package com.torderix.metro.basebiz.api;

import com.torderix.metro.logger.Logger;

/**
 * Small calls the business pages share.
 */
public class Util {

    /** Reports a tap on the module of itemCode to the server's statistics. */
    public static void addStatistics(String itemCode) {
        ModuleApi.addStatistics(itemCode).subscribe(response -> {
            if (!response.isSuccess()) {
                Logger.w("w", "statistics of " + itemCode + ": " + response.getMsg());
            }
        }, error -> Logger.w("w", "statistics of " + itemCode + ": " + error));
    }
}
