package com.torderix.sdk.core.net;

/**
 * Timeout of one attempt, how many more attempts a timed-out request gets, and by how much the
 * timeout grows for each of them.
 */
public class DefaultRetryPolicy {
    final int initialTimeoutMs;
    final int maxNumRetries;
    final float backoffMultiplier;

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.initialTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
