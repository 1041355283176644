package com.torderix.core.base.callback;

/**
 * The host app's answer to an auth request: apply the auth for this city and card by this method.
 */
public interface AuthApplyCallback {
    void applyAuth(String cityId, String cardId, String methodCode);
}
