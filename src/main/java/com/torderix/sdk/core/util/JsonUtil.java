package com.torderix.sdk.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.torderix.sdk.core.util.error.ParseFailedException;

import java.lang.reflect.Type;

/**
 * JSON for both SDK layers (Gson). Malformed text gives a ParseFailedException.
 */
public class JsonUtil {
    private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /** type is a Class or a generic type, e.g. new GenericType&lt;List&lt;X&gt;&gt;(){}.getType(). */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new ParseFailedException(e);
        }
    }
}
