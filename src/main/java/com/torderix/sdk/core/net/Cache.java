package com.torderix.sdk.core.net;

import java.util.Map;

/**
 * What an answer says about caching it. The SDK keeps no cache, so an entry only carries the
 * answer's headers along with the parsed result.
 */
public class Cache {
    public static class Entry {
        public final Map<String, String> responseHeaders;

        public Entry(Map<String, String> responseHeaders) {
            this.responseHeaders = responseHeaders;
        }
    }
}
