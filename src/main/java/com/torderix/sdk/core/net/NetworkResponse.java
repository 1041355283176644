package com.torderix.sdk.core.net;

import java.util.Map;

/**
 * The raw HTTP answer: status, body bytes and headers (names compared without case).
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
