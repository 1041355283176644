package com.torderix.yisdk.yisdkinterface;

/**
 * The auth the host app wants: city, card and auth method.
 */
public interface OnYXAuthApplyCallBack {
    void needAuthCallBack(String cityId, String cardId, String methodCode);
}
