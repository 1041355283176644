package com.torderix.core.base.function.supplier;

/**
 * Gives a string when asked.
 */
public interface StringSupplier {
    String getAsString();
}
