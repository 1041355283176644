package com.torderix.sdk.core.net;

/**
 * The answer arrived but could not be decoded.
 */
public class ParseError extends RequestError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
