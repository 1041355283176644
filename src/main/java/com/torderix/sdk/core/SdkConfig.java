package com.torderix.sdk.core;

/**
 * Fixed facts about this SDK build.
 */
public class SdkConfig {
    /** Version of the server API the SDK speaks. */
    public static final String API_VERSION = "v1";
}
