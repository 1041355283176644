package com.torderix.metro.basebiz;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.basebiz.api.HealthApi;
import com.torderix.metro.basebiz.api.ModuleApi;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.event.NCHealthEvent;
import com.torderix.metro.logger.Logger;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Business calls every page shares: its modules from the metro server.
 */
public class CommBizManager {
    private static final String MODULE_PREFS = "msx_page_modules";
    private static final String MODULE_V3_PREFS = "msx_page_modules_v3";
    private static final CommBizManager INSTANCE = new CommBizManager();
    private final Gson mGson = new Gson();

    public static CommBizManager getInstance() {
        return INSTANCE;
    }

    /**
     * The page's modules from the last answer kept on the device (none before the first), at
     * once. It also asks the server again; its answer is kept and posted as a ModuleParamsEvent.
     */
    public ModuleResult getModuleInfoByPageName(Context context, final String pageName) {
        final SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(MODULE_PREFS, Context.MODE_PRIVATE);
        ModuleApi.getModuleInfoByPageName(pageName).subscribe(response -> {
            if (response.isSuccess() && response.getData() != null) {
                prefs.edit().putString(pageName, mGson.toJson(response.getData())).apply();
            }
            EventBus.getDefault().post(new ModuleParamsEvent(pageName, response.isSuccess(), response.getData()));
        }, error -> {
            Logger.w("w", "page modules of " + pageName + ": " + error);
            EventBus.getDefault().post(new ModuleParamsEvent(pageName, false, null));
        });
        ModuleResult cached = mGson.fromJson(prefs.getString(pageName, null), ModuleResult.class);
        return cached != null ? cached : new ModuleResult();
    }

    /**
     * Asks the server for the page's module groups (v3); its answer is kept and posted as a
     * ModuleGroupUpdateEvent. With postCached the groups kept from the last answer are posted
     * first, at once.
     */
    public void getModuleInfoByPageIdV3(Context context, final String pageId, boolean postCached) {
        final SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(MODULE_V3_PREFS, Context.MODE_PRIVATE);
        String cached = prefs.getString(pageId, null);
        if (postCached && cached != null) {
            List<ModuleGroupV3> groups = mGson.fromJson(cached, new TypeToken<List<ModuleGroupV3>>() {
            }.getType());
            EventBus.getDefault().post(new ModuleGroupUpdateEvent(pageId, groups));
        }
        ModuleApi.getModuleInfoByPageIdV3(pageId).subscribe(response -> {
            if (response.isSuccess() && response.getData() != null) {
                prefs.edit().putString(pageId, mGson.toJson(response.getData())).apply();
                EventBus.getDefault().post(new ModuleGroupUpdateEvent(pageId, response.getData()));
            } else {
                Logger.w("w", "page modules (v3) of " + pageId + ": " + response.getMsg());
            }
        }, error -> Logger.w("w", "page modules (v3) of " + pageId + ": " + error));
    }

    /**
     * The user's health-code status kept from the last answer (null before the first), at once. It
     * also asks the server again; its answer is kept and announced by an NCHealthEvent.
     */
    public NCHealthEntry getNCHealth(Context context, final String userId) {
        final Context appContext = context.getApplicationContext();
        HealthApi.getNCHealth(userId).subscribe(response -> {
            if (response.isSuccess() && response.getData() != null) {
                DataHelper.saveNCHealth(appContext, userId, response.getData());
                EventBus.getDefault().post(new NCHealthEvent());
            } else {
                Logger.w("w", "health code of " + userId + ": " + response.getMsg());
            }
        }, error -> Logger.w("w", "health code of " + userId + ": " + error));
        return DataHelper.getNCHealth(appContext, userId);
    }
}
