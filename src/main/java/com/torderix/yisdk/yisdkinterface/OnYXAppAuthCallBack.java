package com.torderix.yisdk.yisdkinterface;

/**
 * The host app is asked to authorize a member for a city's card, and applies it through the
 * callback.
 */
public interface OnYXAppAuthCallBack {
    void onAppAuth(String memberId, String cityId, String cityName, String cardId, OnYXAuthApplyCallBack callBack);
}
