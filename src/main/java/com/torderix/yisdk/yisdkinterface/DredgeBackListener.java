package com.torderix.yisdk.yisdkinterface;

/**
 * How the host app reports the outcome of opening (dredging) a city's ride code.
 */
public interface DredgeBackListener {
    void onResult(String unOrderId, boolean isOpenSuccess, String failCode, String failReason);
}
