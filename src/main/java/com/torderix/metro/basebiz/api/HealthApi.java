/*
 * Builds a one-key JSON request holding the user id, builds the request headers from that same
 * JSON string and posts both through HealthService. The request runs on the IO scheduler, and
 * nothing is sent until the returned Observable is subscribed.
 */
package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Nanchang health code (CTM) status from the metro server; answers arrive on the main thread.
 */
public class HealthApi extends BaseApi {

    public static Observable<BaseResponse<NCHealthEntry>> getNCHealth(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        // The JSON is built once and used for both the headers and the body, so the two always
        // describe the same string.
        String json = mapToJson(map);
        return getService(HealthService.class).getNCHealth(getHeaderMap(json, null), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
