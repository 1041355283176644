package com.torderix.metro.basebiz;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torderix.metro.basebiz.api.ModuleApi;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.logger.Logger;

import org.greenrobot.eventbus.EventBus;

/**
 * Business calls every page shares: its modules from the metro server.
 */
public class CommBizManager {
    private static final String MODULE_PREFS = "msx_page_modules";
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
}
