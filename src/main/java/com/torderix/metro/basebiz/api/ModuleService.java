/*
 * Retrofit declarations of the module endpoints: a v1 lookup by page name, a v3 lookup by page id
 * and a v3 tap counter. Each takes a header map per call and a JSON string body.
 */
package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface ModuleService {

    @POST("basebiz/module/v1/getModuleInfoByPageName")
    Observable<BaseResponse<ModuleResult>> getModuleInfoByPageName(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("basebiz/module/v3/getModuleInfoByPageId")
    Observable<BaseResponse<List<ModuleGroupV3>>> getModuleInfoByPageIdV3(@HeaderMap Map<String, String> headers, @Body String body);

    /**
     * The answer's data is typed as Object because the shown caller only checks success and the
     * message.
     */
    @POST("basebiz/module/v3/addStatistics")
    Observable<BaseResponse<Object>> addStatistics(@HeaderMap Map<String, String> headers, @Body String body);
}
