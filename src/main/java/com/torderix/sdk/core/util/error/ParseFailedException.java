package com.torderix.sdk.core.util.error;

/**
 * Text that should have been JSON could not be read.
 */
public class ParseFailedException extends RuntimeException {
    public ParseFailedException(Throwable cause) {
        super(cause);
    }
}
