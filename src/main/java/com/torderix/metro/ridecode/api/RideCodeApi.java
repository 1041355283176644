/*
 * Fetches a ride QR code from the backend. getRideQrCode builds a JSON body from the service id
 * and user type, derives the request headers from that body, and calls the RideCodeService that
 * BaseApi provides.
 */
package com.torderix.metro.ridecode.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class RideCodeApi extends BaseApi {

    /**
     * 获取RideCodeService
     * @return RideCodeService
     */
    public static RideCodeService getRideCodeService(){

        return getService(RideCodeService.class);
    }

    /**
     * 获取乘车码
     */
    public static Observable<BaseResponse<QrCodeResult>> getRideQrCode(String serviceId, String userType) {
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("service_id", serviceId);
        requestMap.put("user_type", userType);

        String json = strMapToJson(requestMap);
        // The headers are derived from the same json string that is sent as the body.
        Map<String, String> headers = getHeaderMap(json, null);

        // Only subscribeOn is set, so the request runs on the io scheduler. Results are also
        // delivered there unless the caller adds observeOn.
        return getRideCodeService()
                .getRideQrCode(headers, json)
                .subscribeOn(Schedulers.io());
    }
}
