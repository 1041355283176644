package com.torderix.core.base.callback;

/**
 * The server's answer to an auth: its data as JSON text, or a code and message.
 */
public interface AuthResultCallback {
    void onSuccess(String data);

    void onFail(String code, String msg);
}
