/*
 * Base of the SDK's requests: subclasses parse the raw answer into T and receive it, while
 * failures go to the error listener; headers and body default to none.
 */
package com.torderix.sdk.core.net;

import java.util.Collections;
import java.util.Map;

/**
 * An HTTP request of the SDK: method (0 GET, 1 POST), address, headers, body, and how its answer
 * is parsed and handed on. RequestQueue sends it.
 */
public abstract class Request<T> {
    private final int method;
    private final String url;
    private final Response.ErrorListener errorListener;
    /**
     * Default: 2500 ms per attempt, one retry, multiplier 1.0, so the retry also waits 2500 ms.
     */
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1.0F);

    protected Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        // Null means no body is sent; subclasses override this and the headers.
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public void setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public DefaultRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(T response);

    void deliver(Response<T> response) {
        if (response.isSuccess()) {
            deliverResponse(response.result);
        } else if (errorListener != null) {
            errorListener.onErrorResponse(response.error);
        }
    }
}
