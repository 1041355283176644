package com.torderix.sdk.core.util.log.base;

/**
 * A log destination: records by tag and level, and where they are kept.
 */
public interface LogPrinter {
    void info(String key, String msg);

    void error(String key, Throwable e);

    void debug(String key, String msg);

    void warn(String key, String msg);

    void severe(String key, String msg);

    String getLogDir();

    String getCurrentFileName();
}
