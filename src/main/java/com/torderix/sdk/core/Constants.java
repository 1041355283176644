package com.torderix.sdk.core;

/**
 * Limits and encodings of the SDK's file log.
 */
public class Constants {
    public static final String LOG_ENCODING = "UTF-8";
    /** A log file that reaches this size is closed and a new one is opened. */
    public static final long MAX_LOG_FILE_SIZE = 2L * 1024 * 1024;
}
