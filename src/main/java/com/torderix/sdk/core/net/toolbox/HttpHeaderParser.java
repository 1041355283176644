package com.torderix.sdk.core.net.toolbox;

import com.torderix.sdk.core.net.Cache;
import com.torderix.sdk.core.net.NetworkResponse;

import java.util.Map;

/**
 * Reads what the SDK needs from response headers.
 */
public class HttpHeaderParser {

    /**
     * The charset named in Content-Type, e.g. "text/plain; charset=GBK" gives "GBK"; UTF-8 when
     * none is named.
     */
    public static String parseCharset(Map<String, String> headers) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return "UTF-8";
    }

    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        return new Cache.Entry(response.headers);
    }
}
