/*
 * Retrofit endpoint that posts a JSON string body with the caller's headers and returns the
 * ride-code result wrapped in BaseResponse.
 */
package com.torderix.metro.ridecode.api;

import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface RideCodeService {

    /**
     * 获取乘车码
     */
    @POST("ridecode/v1/qrcode")
    Observable<BaseResponse<QrCodeResult>> getRideQrCode(@HeaderMap Map<String, String> headers, @Body String body);
}
