/*
 * Builds JSON request bodies for scene calls and returns the replies as Observables. The calls
 * cover site detail, recommended sites, the station map, nearby bicycles and nearby parking. Each
 * method fills a map, serializes it with mapToJson, takes headers from getHeaderMap(null) and
 * calls SceneService. Site detail and site list pass a full URL made from BwtSceneManager's site
 * domain; the other calls pass only headers and body. Every returned Observable subscribes on the
 * io scheduler and delivers results on the Android main thread.
 */
package com.torderix.metro.scene.api;

import com.torderix.metro.BwtSceneManager;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SceneApi extends BaseApi {

    /**
     * These are joined to the site domain by plain concatenation with no slash added, so the
     * domain must end with a separator.
     */
    private static final String URL_QUERY_RECOMMEND = "scene/scene/site/queryRecommend";
    private static final String URL_GET_SITE_DETAIL = "scene/scene/site/getDetail";
    // 获取远程服务
    private static SceneService getService() {
        // Obtained anew on each request method call; this class keeps no service instance.
        return getService("MSXLocal", SceneService.class);
    }

    // 获取站点详情 URL
    private static String getGetHpSiteDetailUrl() {
        return BwtSceneManager.getInstance().getSiteDomain() + URL_GET_SITE_DETAIL;
    }

    // 获取推荐站点 URL
    private static String getGetHpSiteUrl() {
        return BwtSceneManager.getInstance().getSiteDomain() + URL_QUERY_RECOMMEND;
    }

    public static Observable<BaseResponse<SiteDetailResult>> getSiteDetail(String siteNo, String recommendId, String type) {
        Map<String, Object> hashMap = new HashMap<>();
        // Empty siteNo or recommendId values are left out of the body rather than sent empty. If
        // both are empty, only request_time and the application type remain.
        if (!StringUtil.isEmpty(siteNo)) {
            hashMap.put("site_no", siteNo);
        }
        if (!StringUtil.isEmpty(recommendId)) {
            hashMap.put("site_id", recommendId);
        }
        // The current time in epoch milliseconds, sent as a string.
        hashMap.put("request_time", System.currentTimeMillis()+"");
        hashMap.put("app_application_type", type);
        String body = mapToJson(hashMap);
        Map<String, String> headerMap = getHeaderMap(null);

        // Passing the URL as an argument lets the site domain change at runtime without rebuilding
        // the service.
        return getService().getSiteDetail(getGetHpSiteDetailUrl(), headerMap, body).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<SiteStationMapResult>> getSiteStationMapData(String latitude,String longitude) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("latitude", latitude);
        hashMap.put("longitude", longitude);
        String body = mapToJson(hashMap);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getSiteStationMapData(headerMap, body).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }


    /**获取附近单车列表**/
    public static Observable<BaseResponse<BicycleListResult>> getBicycleSiteList(String latitude,String longitude) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("latitude", latitude);
        hashMap.put("longitude", longitude);
        String body = mapToJson(hashMap);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getBicycleSiteList(headerMap, body).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<SiteResult>> getSiteList(String recommend_type, String site_type, String radius,
                                                                   String type, String latitude, String longitude) {

        // 纬度为 Double.MIN_VALUE 时不传坐标
        if (latitude.equals(String.valueOf(Double.MIN_VALUE))){
            latitude = "";
            longitude = "";
        }
        Map<String, Object> hashMap = new HashMap<>();
        // All keys are always present, even when values are empty.
        hashMap.put("recommend_type", recommend_type);
        hashMap.put("site_type", site_type);
        hashMap.put("radius", radius);
        hashMap.put("longitude", longitude);
        hashMap.put("latitude", latitude);
        hashMap.put("request_time", System.currentTimeMillis()+"");
        hashMap.put("app_application_type", type);
        String body = mapToJson(hashMap);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getSiteList(getGetHpSiteUrl(), headerMap, body).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }


    /**获取附近停车场列表**/
    public static Observable<BaseResponse<ParkListResult>> getParkLocationList(String latitude,String longitude) {
        Map<String, Object> hashMap = new HashMap<>();
        // Always requests the first page of at most 50 parking lots with an empty name filter.
        hashMap.put("park_lot_name", "");
        hashMap.put("latitude", latitude);
        hashMap.put("longitude", longitude);
        hashMap.put("page_no", "1");
        hashMap.put("page_size", "50");
        String body = mapToJson(hashMap);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getLocationParkList(headerMap, body).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }
}
