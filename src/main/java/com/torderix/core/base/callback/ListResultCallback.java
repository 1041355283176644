package com.torderix.core.base.callback;

import java.util.List;

/**
 * A list the server sent, as plain JSON objects, or a code and message.
 */
public interface ListResultCallback {
    void onFail(String code, String msg);

    void onSuccess(List<Object> list);
}
