package com.torderix.yisdk.yientity;

import java.util.List;

/**
 * The host app's callback for the city list.
 */
public interface YXOnGetCityCallBack {
    void onSuccess(List<YXCityInfo> cityList);

    void onFail(String code, String msg);
}
