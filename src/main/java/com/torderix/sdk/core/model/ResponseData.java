package com.torderix.sdk.core.model;

/**
 * A decoded HTTP answer: the body text, the response headers as JSON, and whether decoding worked.
 */
public class ResponseData {
    private boolean success;
    private String body;
    private String headers;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
