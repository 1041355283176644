package com.torderix.yisdk.yisdkinterface;

/**
 * Result of opening the ride code for a user.
 */
public interface OnOpenUserCallBack {
    void onSuccess();

    void onFail(String code, String msg);
}
