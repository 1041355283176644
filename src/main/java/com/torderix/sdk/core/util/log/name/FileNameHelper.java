package com.torderix.sdk.core.util.log.name;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The part of a log file name that tells files apart: the day, then the time the file was opened,
 * e.g. "_20240105_093012_345".
 */
public class FileNameHelper {
    public static String getSuffix() {
        return new SimpleDateFormat("_yyyyMMdd_HHmmss_SSS").format(new Date());
    }
}
