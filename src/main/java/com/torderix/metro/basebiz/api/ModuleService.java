package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface ModuleService {

    @POST("basebiz/module/v1/getModuleInfoByPageName")
    Observable<BaseResponse<ModuleResult>> getModuleInfoByPageName(@HeaderMap Map<String, String> headers, @Body String body);
}
