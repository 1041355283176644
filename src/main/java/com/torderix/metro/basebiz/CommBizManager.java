package com.torderix.metro.basebiz;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.torderix.core.base.SdkCore;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.core.base.util.LogUtil;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.metro.basebiz.api.HealthApi;
import com.torderix.metro.basebiz.api.ModuleApi;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.event.NCHealthEvent;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.BaseApi;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.util.log.file.FileLogger;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Business calls every page shares: its modules (v1, v3) and the health code from the metro
 * server, and sending the SDK's log files to the SDK server.
 */
public class CommBizManager {
    private static final String MODULE_PREFS = "msx_page_modules";
    private static final String MODULE_V3_PREFS = "msx_page_modules_v3";
    private static final CommBizManager INSTANCE = new CommBizManager();
    private final Gson mGson = new Gson();
    private final OkHttpClient mHttp = new OkHttpClient();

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
     * Sends each file of the SDK's file log (one multipart request each, signed with the SDK's
     * upload headers) to the SDK server's log upload; a day with an accepted upload is recorded.
     */
    public void uploadLogFiles(Context context) {
        FileLogger fileLogger = LogUtil.getFileLogger();
        // the log files, without java.util.logging's lock files beside them
        File[] files = fileLogger == null ? null : new File(fileLogger.getLogDir()).listFiles((dir, name) -> name.endsWith(".log"));
        if (files == null) {
            Logger.w("w", "no SDK log to upload");
            return;
        }
        String url = RequestHeaderManager.getInstance().getConfig().getBaseUrl() + "appsdk/log/upload";
        for (final File file : files) {
            try {
                byte[] content = Files.readAllBytes(file.toPath());
                Request.Builder request = new Request.Builder().url(url).post(new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.get("text/plain"), content))
                        .build());
                String nonce = UUID.randomUUID().toString().replace("-", "");
                for (Map.Entry<String, String> header : RequestHeaderManager.getInstance()
                        .buildUploadHeaders(nonce, SdkCore.nextSequence(), BaseApi.md5(content)).entrySet()) {
                    if (header.getValue() != null) {
                        request.header(header.getKey(), header.getValue());
                    }
                }
                mHttp.newCall(request.build()).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Logger.w("w", "log upload of " + file.getName() + " failed: " + e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String answer = response.body() == null ? "" : response.body().string();
                        response.close();
                        Logger.d("upload", file.getName() + ": " + response.code() + " " + answer);
                        // the SDK server's answer: {"code": "0000", ...} on success
                        if (response.isSuccessful() && ErrorCode.SUCCESS.getCode().equals(mGson.fromJson(answer, JsonObject.class).get("code").getAsString())) {
                            BwtDataHelper.saveUploadLogDate();
                        }
                    }
                });
            } catch (IOException e) {
                Logger.w("w", "cannot read " + file + ": " + e);
            }
        }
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
