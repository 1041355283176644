/*
 * Retrofit declarations for the scene map data: site details, station map data, nearby bicycles,
 * site lists and nearby parks. Each call returns an Observable of BaseResponse and takes its
 * headers from the caller. Calls with a fixed path resolve against the base URL of the Retrofit
 * that created the service; the others carry their own address.
 */
package com.torderix.metro.scene.api;

import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.Map;

/**
 * The scene endpoints. The site detail and recommend calls take a full URL on the site domain;
 * the others are paths on the "MSXLocal" base URL. Each posts a JSON body.
 */
public interface SceneService {

    @POST
    Observable<BaseResponse<SiteDetailResult>> getSiteDetail(@Url String url, @HeaderMap Map<String, String> headers,
                                                             @Body String body);

    /**
     * A relative path with no leading slash, so it keeps the base URL's own path.
     */
    @POST("scene/station/mapData")
    Observable<BaseResponse<SiteStationMapResult>> getSiteStationMapData(@HeaderMap Map<String, String> headers,
                                                                         @Body String body);

    /**
     * Nearby bicycle sites; the search area goes in the JSON body.
     */
    @POST("scene/bicycle/nearby")
    Observable<BaseResponse<BicycleListResult>> getBicycleSiteList(@HeaderMap Map<String, String> headers,
                                                                   @Body String body);

    /**
     * Like getSiteDetail, the caller passes the full address.
     */
    @POST
    Observable<BaseResponse<SiteResult>> getSiteList(@Url String url, @HeaderMap Map<String, String> headers,
                                                     @Body String body);

    /**
     * Nearby parks, again a relative path on the base URL.
     */
    @POST("scene/park/nearby")
    Observable<BaseResponse<ParkListResult>> getLocationParkList(@HeaderMap Map<String, String> headers,
                                                                 @Body String body);
}
