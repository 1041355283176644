/*
 * Sends a JSON string as a UTF-8 body, declared as JSON, and passes the parsed result to its
 * listener on delivery.
 */
package com.torderix.sdk.core.net.toolbox;

import com.torderix.sdk.core.net.Request;
import com.torderix.sdk.core.net.Response;

import java.nio.charset.Charset;

/**
 * A request whose body is JSON text, sent as UTF-8, answered to a listener.
 */
public abstract class JsonRequest<T> extends Request<T> {
    private final String requestBody;
    private final Response.Listener<T> listener;

    public JsonRequest(int method, String url, String requestBody, Response.Listener<T> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    protected void deliverResponse(T response) {
        // With no listener, the result is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public byte[] getBody() {
        // A null body returns null, which makes RequestQueue.send skip writing any output.
        return requestBody == null ? null : requestBody.getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public String getBodyContentType() {
        // RequestQueue.send sets this as the Content-Type request header.
        return "application/json; charset=utf-8";
    }
}
