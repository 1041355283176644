package com.torderix.sdk.core.net;

/**
 * Why a request got no usable answer: no connection, an HTTP error status, or an unreadable body.
 */
public class RequestError extends Exception {
    public RequestError(String message) {
        super(message);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
