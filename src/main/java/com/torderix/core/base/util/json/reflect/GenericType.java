package com.torderix.core.base.util.json.reflect;

import com.google.gson.reflect.TypeToken;

/**
 * Captures a generic type for JSON reading: new GenericType&lt;List&lt;X&gt;&gt;() {}.getType().
 */
public class GenericType<T> extends TypeToken<T> {
}
