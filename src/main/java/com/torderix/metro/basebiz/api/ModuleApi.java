/*
 * Wraps the three ModuleService endpoints the same way. Each call puts one key into a map, turns
 * it into a JSON string, builds the headers from that same string and posts both. All requests run
 * on the IO scheduler.
 */
package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Page modules from the metro server; answers arrive on the main thread.
 */
public class ModuleApi extends BaseApi {

    public static Observable<BaseResponse<ModuleResult>> getModuleInfoByPageName(String pageName) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_name", pageName);
        String json = mapToJson(map);
        return getService(ModuleService.class).getModuleInfoByPageName(getHeaderMap(json, null), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The v3 lookup is keyed by page id, not page name. Its answer is the list of groups itself,
     * not a wrapper like the v1 ModuleResult.
     */
    public static Observable<BaseResponse<List<ModuleGroupV3>>> getModuleInfoByPageIdV3(String pageId) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_id", pageId);
        String json = mapToJson(map);
        return getService(ModuleService.class).getModuleInfoByPageIdV3(getHeaderMap(json, null), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Counts a tap on the module of itemCode. */
    public static Observable<BaseResponse<Object>> addStatistics(String itemCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("item_code", itemCode);
        String json = mapToJson(map);
        // There is no observeOn here, so the subscriber runs on the IO thread. Util.addStatistics
        // only logs there, so it needs no main thread.
        return getService(ModuleService.class).addStatistics(getHeaderMap(json, null), json)
                .subscribeOn(Schedulers.io());
    }
}
