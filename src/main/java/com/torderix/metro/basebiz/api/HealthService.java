/*
 * Retrofit declaration of the health-code endpoint: the body goes out as a ready-made JSON string,
 * and the headers come in as a map on each call.
 */
package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface HealthService {

    @POST("basebiz/health/v1/getNCHealth")
    Observable<BaseResponse<NCHealthEntry>> getNCHealth(@HeaderMap Map<String, String> headers, @Body String body);
}
