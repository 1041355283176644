package com.torderix.yisdk.yisdkinterface;

/**
 * The host app opens a city's card for the member and answers through the listener.
 */
public interface OnAppDredgeCallBack {
    void onAppDredge(String cityId, String cardId, DredgeBackListener listener);
}
