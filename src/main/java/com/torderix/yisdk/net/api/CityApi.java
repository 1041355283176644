/*
 * Both public methods build a request body and go through request. request checks that the SDK is
 * initialised, posts to the city list endpoint with plain headers, and parses the answer into a
 * list for the callback.
 */
package com.torderix.yisdk.net.api;

import com.torderix.core.base.SdkCore;
import com.torderix.core.base.callback.ListResultCallback;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.core.base.util.json.reflect.GenericType;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.util.JsonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK server's city list: every city, or the one matching an id and name.
 */
public class CityApi {

    public static void getCityList(ListResultCallback callback) {
        // An empty body asks for the whole list.
        request(new HashMap<String, String>(), callback);
    }

    public static void queryCityList(String cityId, String cityName, ListResultCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("cityId", cityId);
        body.put("cityName", cityName);
        request(body, callback);
    }

    private static void request(Map<String, String> body, ListResultCallback callback) {
        // Before the SDK is initialised, the callback fails at once with SDK_NOT_INIT and nothing
        // is sent.
        if (!ApplicationHolder.isInitialized()) {
            callback.onFail(ErrorCode.SDK_NOT_INIT.getCode(), ErrorCode.SDK_NOT_INIT.getMessage());
            return;
        }
        // Each call takes a new sequence for its headers. The answer is parsed as List<Object>, so
        // the elements are Gson's generic values, not YXCityInfo. Malformed text makes JsonUtil
        // throw ParseFailedException inside this lambda instead of calling onFail.
        SdkCore.getInstance().post("appsdk/city/list", body,
                RequestHeaderManager.getInstance().buildPlainHeaders(SdkCore.nextSequence()),
                data -> callback.onSuccess(JsonUtil.<List<Object>>fromJson(data, new GenericType<List<Object>>() {
                }.getType())), callback::onFail);
    }
}
