/*
 * Formats each record as one line: a timestamp, then a bracketed block with OS version, channel,
 * debug flag, version name, API version and user id, then the record's logger name and its
 * message. FileLogger puts its level label in that logger name.
 */
package com.torderix.sdk.core.util.log.logformat;

import com.torderix.sdk.core.DebugSwitch;
import com.torderix.sdk.core.SdkConfig;
import com.torderix.data.store.AppInfo;
import com.torderix.data.store.BwtDataHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class LogFormatter extends Formatter {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    private static final String versionName = "1.7.0";

    private static final String channel = "YI";

    /**
     * Synchronized because the shared static SimpleDateFormat is not thread-safe.
     */
    private static final synchronized String formatNow() {
        return dateFormat.format(new Date());
    }

    @Override
    public String format(LogRecord logRecord) {
        return String.format(
                "%s [Android %s %s %s %s %s %s ] %s - %s\n",
                formatNow(), AppInfo.getOsVersion(), channel,
                DebugSwitch.isDebug(), versionName,
                SdkConfig.API_VERSION, BwtDataHelper.getUserId(),
                logRecord.getLoggerName(), logRecord.getMessage()
        );
    }

}
