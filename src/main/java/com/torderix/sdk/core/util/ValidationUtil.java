/*
 * Null-tolerant checks for strings, maps and collections, built on TextUtils.isEmpty, which counts
 * both null and "" as empty.
 */
package com.torderix.sdk.core.util;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks shared by both SDK layers.
 */
public class ValidationUtil {

    /** True when every given string is non-empty (and at least one is given). */
    public static boolean isNotEmpty(String... values) {
        // No arguments, or a null array, gives false, so isNotEmpty() on its own never passes.
        if (values == null || values.length == 0) {
            return false;
        }
        for (String value : values) {
            // Whitespace is not empty here: isNotEmpty(" ") is true.
            if (TextUtils.isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean contains(String text, String part) {
        // A null on either side gives false; an empty part is found in any non-null text, e.g.
        // contains("abc", "") is true.
        return text != null && part != null && text.contains(part);
    }

    public static boolean isMapNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    public static boolean hasElements(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // StringBuilder writes a null part as "null", e.g. concat("a", null) gives "anull";
            // with no parts the result is "".
            builder.append(part);
        }
        return builder.toString();
    }
}
