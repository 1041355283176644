package com.torderix.sdk.core.util.log.base;

import com.torderix.sdk.core.DebugSwitch;

/**
 * Which levels a printer writes: info and errors always, debug records in debug mode only.
 */
public abstract class BaseLogPrinter {
    protected boolean isInfoEnabled() {
        return true;
    }

    protected boolean isErrorEnabled() {
        return true;
    }

    protected boolean isDebugEnabled() {
        return DebugSwitch.isDebug();
    }
}
