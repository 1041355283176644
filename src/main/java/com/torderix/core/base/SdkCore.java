package com.torderix.core.base;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torderix.sdk.core.util.log.logformat.LogFormatter;
import com.torderix.core.base.callback.AuthRequestListener;
import com.torderix.core.base.callback.AuthResultCallback;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.core.base.util.LogUtil;
import com.torderix.data.store.AppInfo;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.net.header.RequestConfig;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.DebugSwitch;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.model.DeviceInfo;
import com.torderix.sdk.core.model.ResponseData;
import com.torderix.sdk.core.model.SdkAuth;
import com.torderix.sdk.core.net.RequestQueue;
import com.torderix.sdk.core.request.VariantRequest;
import com.torderix.sdk.core.util.DeviceUtil;
import com.torderix.sdk.core.util.JsonUtil;
import com.torderix.sdk.core.util.error.ParseFailedException;
import com.torderix.sdk.core.util.log.file.FileLogger;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Starts the ride-code SDK and holds its switches. init sets up the application context, the
 * key-value store, the request headers (from the "yisdk" settings), the file log, then asks the
 * SDK server for a session (SessionManager reads it).
 */
public class SdkCore {
    private static final SdkCore instance = new SdkCore();
    private static final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());
    private FileLogger fileLogger;
    private AuthRequestListener authRequestListener;

    public static SdkCore getInstance() {
        return instance;
    }

    /** A new request sequence number. */
    public static String nextSequence() {
        return String.valueOf(sequence.incrementAndGet());
    }

    public synchronized boolean init(Context context, String hcuNo, String hcuName, String sdkType) {
        if (context == null) {
            return false;
        }
        ApplicationHolder.init(context);
        BwtDataHelper.initStorage();
        Map<String, String> settings = BwtAutoModuleRegister.getInstance().getConfig();
        AppInfo.init(settings.get("yisdk/appId"), settings.get("yisdk/appSecret"));
        RequestHeaderManager.init(new RequestConfig(settings.get("yisdk/sdkVersion"), settings.get("yisdk/appId"),
                settings.get("yisdk/appKey"), settings.get("yisdk/appSecret"), settings.get("yisdk/signSecret"),
                settings.get("yisdk/baseUrl")));
        LocalResourceConfig.setLocalH5Enabled(Boolean.parseBoolean(settings.get("yisdk/localH5Enabled")));
        File logDir = new File(context.getFilesDir(), "yisdk_log");
        logDir.mkdirs();
        if (fileLogger == null) {
            fileLogger = new FileLogger();
        }
        fileLogger.setPrefix(hcuNo);
        fileLogger.init(logDir.getAbsolutePath(), new LogFormatter());
        LogUtil.setFileLogger(fileLogger);
        DeviceInfo deviceInfo = new DeviceInfo(hcuNo, hcuName, sdkType, DeviceUtil.getDeviceId(context));
        BwtDataHelper.saveDeviceInfo(deviceInfo);
        ApplicationHolder.setInitialized(true);
        authenticate(deviceInfo);
        return true;
    }

    /** Asks the server for a session, signed with the auth headers over the stored platform key. */
    private void authenticate(DeviceInfo deviceInfo) {
        final String appKey = RequestHeaderManager.getInstance().getAppKey();
        post("appsdk/auth", deviceInfo, RequestHeaderManager.getInstance().buildAuthHeaders(nextSequence(),
                BwtDataHelper.getRawValue("YI1.7.0PLATPUBLICKEY")), data -> {
            SdkAuth auth = JsonUtil.fromJson(data, SdkAuth.class);
            BwtDataHelper.saveSdkAuth(appKey, auth);
            BwtDataHelper.saveSdkAuthTime(appKey);
            BwtDataHelper.savePlatPublicKey(auth.getPlatPublicKey());
            LogUtil.info("SDK session until " + auth.getExpireTime());
        }, (code, msg) -> LogUtil.log("e", "SDK auth failed: " + code + " " + msg));
    }

    /**
     * Posts body as JSON to the SDK server path; an answer {"code":"0000","data":...} hands data
     * (as JSON text) to onData, any other code and its msg, or a failed request, go to onFail.
     */
    public void post(String path, Object body, Map<String, String> headers, Consumer<String> onData,
                     BiConsumer<String, String> onFail) {
        String url = RequestHeaderManager.getInstance().getConfig().getBaseUrl() + path;
        RequestQueue.add(VariantRequest.create(url, headers, JsonUtil.toJson(body),
                response -> answer(((ResponseData) response).getBody(), onData, onFail),
                error -> onFail.accept(ErrorCode.NETWORK_ERROR.getCode(), String.valueOf(error.getMessage()))));
    }

    private static void answer(String body, Consumer<String> onData, BiConsumer<String, String> onFail) {
        JsonObject answer;
        try {
            answer = JsonUtil.fromJson(body, JsonObject.class);
        } catch (ParseFailedException | ClassCastException e) {
            onFail.accept(ErrorCode.NETWORK_ERROR.getCode(), "unreadable answer: " + body);
            return;
        }
        JsonElement code = answer == null ? null : answer.get("code");
        if (code != null && ErrorCode.SUCCESS.getCode().equals(code.getAsString())) {
            onData.accept(String.valueOf(answer.get("data")));
        } else {
            JsonElement msg = answer == null ? null : answer.get("msg");
            onFail.accept(code == null ? ErrorCode.NETWORK_ERROR.getCode() : code.getAsString(),
                    msg == null ? "" : msg.getAsString());
        }
    }

    /**
     * An auth request of the SDK's pages: the host app's listener decides, and the auth it applies
     * is asked of the server, whose answer goes to callback.
     */
    public void requestAppAuth(String memberId, String cityId, String cityName, String cardId,
                               AuthResultCallback callback) {
        AuthRequestListener listener = authRequestListener;
        if (listener == null) {
            callback.onFail(ErrorCode.SESSIONAUTH_FAIL.getCode(), "no auth listener registered");
            return;
        }
        listener.onAuthRequest(memberId, cityId, cityName, cardId, (applyCityId, applyCardId, methodCode) ->
                LogUtil.requestAuth(methodCode, applyCityId, applyCardId, callback::onSuccess, callback::onFail, "appAuth"));
    }

    public void setAuthRequestListener(AuthRequestListener listener) {
        authRequestListener = listener;
    }

    public boolean isDebug() {
        return DebugSwitch.isDebug();
    }

    public void setDebug(boolean debug) {
        DebugSwitch.setDebug(debug);
    }

    public static void setBilingual(boolean open) {
        ApplicationHolder.setBilingual(open);
    }

    /** The SDK server address requests go to. */
    public void setTravelAddress(String address) {
        RequestHeaderManager.getInstance().setBaseUrl(address);
    }

    /** Forgets every stored SDK value but the platform public key, and the H5 ride codes. */
    public void clearCache() {
        BwtDataHelper.clearAll();
        BwtDataHelper.clearH5RideCode();
    }
}
