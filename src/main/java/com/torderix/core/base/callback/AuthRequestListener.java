package com.torderix.core.base.callback;

/**
 * Told when the SDK needs the host app to authorize a member for a city's card.
 */
public interface AuthRequestListener {
    void onAuthRequest(String memberId, String cityId, String cityName, String cardId, AuthApplyCallback authCallBack);
}
