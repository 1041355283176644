/*
 * Holds process-wide state for the hybrid pages: the app's dredge callback and extra user-agent
 * tokens. It also picks the H5 entry URL and wraps LogUtil's URL, signature and auth helpers.
 * getH5Url prefers the highest-version local H5 bundle when local H5 is enabled, and otherwise
 * uses UrlConfig's default URL. dredgeApp relays a page's request to the registered callback and
 * maps its result onto OnOpenUserCallBack.
 */
package com.torderix.yisdk;

import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.torderix.core.base.LocalResourceConfig;
import com.torderix.core.base.SessionManager;
import com.torderix.core.base.callback.AuthResultCallback;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.core.base.resource.store.ResourceVersionStore;
import com.torderix.core.base.resource.store.model.ResourceVersion;
import com.torderix.core.base.resource.type.ResourceType;
import com.torderix.core.base.resource.version.VersionUtil;
import com.torderix.core.base.util.LogUtil;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.yisdk.yisdkinterface.DredgeBackListener;
import com.torderix.yisdk.yisdkinterface.OnAppDredgeCallBack;
import com.torderix.yisdk.yisdkinterface.OnOpenUserCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DredgeManager {
    private OnAppDredgeCallBack dredgeCallBack;

    /**
     * applyUserAgent appends these tokens in insertion order; addUserAgent keeps duplicates.
     */
    private List<String> userAgents = new ArrayList<>();

    private DredgeManager() {

    }

    private static int compareVersion(ResourceVersion first, ResourceVersion second) {
        return VersionUtil.compare(first.getVersion(), second.getVersion());
    }

    // 取版本最高的本地H5资源，拼出 file:// 入口地址
    private static String findLatestH5Url() {
        List<ResourceVersion> assetsVersionInfos = ResourceVersionStore.getInstance().getVersions(ResourceType.H5);
        if (ValidationUtil.hasElements(assetsVersionInfos)) {
            // Sorted in ascending order by VersionUtil.compare, so the last element is the highest
            // version.
            Collections.sort(assetsVersionInfos, (first, second) -> compareVersion(first, second));
            ResourceVersion entity = assetsVersionInfos.get(assetsVersionInfos.size() - 1);
            if (ValidationUtil.isNotNull(entity)
                    && ValidationUtil.isNotNull(entity.getAsset())
                    && ValidationUtil.isNotEmpty(entity.getPath())) {
                LogUtil.info(String.format("当前使用版本是:[type:%s, currentVersion:%s ]", ResourceType.H5.getName(), entity.getVersion()));
                if (entity.getPath().startsWith("file://")) {
                    return ValidationUtil.concat(entity.getPath(), entity.getAsset().getEntryPath());
                }
                return ValidationUtil.concat("file://", entity.getPath(), entity.getAsset().getEntryPath());
            }
        }
        // Null when there are no H5 versions, or when the newest lacks an asset or path; getH5Url
        // then falls back to the default URL.
        return null;
    }

    /**
     * The instance is created when getInstance first touches this holder, and JVM class
     * initialization runs that creation once.
     */
    private static class SingletonHolder {
        static DredgeManager instance = new DredgeManager();
    }

    public static DredgeManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Returns the default URL directly when local H5 is disabled, and also when it is enabled but
     * no usable bundle is found.
     */
    public static final String getH5Url() {
        if (!LocalResourceConfig.isLocalH5Enabled()) {
            return UrlConfig.getInstance().getDefaultH5Url();
        }
        String h5Url = findLatestH5Url();
        if (ValidationUtil.isEmpty(h5Url)) {
            h5Url = UrlConfig.getInstance().getDefaultH5Url();
        }
        LogUtil.info(ValidationUtil.concat("H5_interface_url:", h5Url));
        return h5Url;
    }

    public String formatUrl(String baseUrl, String type, String channel, String token, String timeStamp, String result, String version, String signature) {
        return LogUtil.formatUrl(baseUrl, type, channel, token, timeStamp, result, version, signature);
    }

    public void applyUserAgent(WebSettings settings) {
        // With a base string X and agents A and B, the result is "X; A; B"; with no agents, the
        // user agent is set back to its current value.
        StringBuffer buffer = new StringBuffer();
        for (String userAgent : userAgents) {
            buffer.append("; ").append(userAgent);
        }
        settings.setUserAgentString(settings.getUserAgentString() + buffer.toString());
    }

    /**
     * Null is rejected, so a set callback can be replaced here but not cleared.
     */
    public void setDredgeCallBack(OnAppDredgeCallBack dredgeCallBack) {
        if (dredgeCallBack == null) {
            throw new IllegalArgumentException("OnAppDredgeCallBack is null...");
        }
        this.dredgeCallBack = dredgeCallBack;
    }

    public void addUserAgent(String userAgent) {
        userAgents.add(userAgent);
    }

    public void requestAuth(String methodCode, @NonNull AuthResultCallback authCallBack, String eventName) {
        // Without a session the request fails at once with SESSIONAUTH_FAIL; otherwise LogUtil
        // performs it and reports through the callback's onSuccess or onFail.
        if (SessionManager.getInstance().getSession() == null) {
            authCallBack.onFail(ErrorCode.SESSIONAUTH_FAIL.getCode(), "授权失败");
            return;
        }
        LogUtil.requestAuth(methodCode, null, null,
                authCallBack::onSuccess,
                authCallBack::onFail,
                eventName);
    }

    public void dredgeApp(String cityId, String cardId, @NonNull OnOpenUserCallBack callBack) {
        // Fails with code 9999 when the app has registered no dredge callback.
        if (hasNoDredgeCallBack()) {
            callBack.onFail("9999", "开通监听器未注册");
            return;
        }
        // Success calls onSuccess, and failure forwards the app's code and reason; the order id is
        // not passed on.
        DredgeBackListener backListener = new DredgeBackListener() {
            @Override
            public void onResult(String unOrderId, boolean isOpenSuccess, String failCode, String failReason) {
                if (isOpenSuccess) {
                    callBack.onSuccess();
                } else {
                    callBack.onFail(failCode, failReason);
                }
            }
        };
        // The singleton here is this same object, because the constructor is private.
        DredgeManager.getInstance().getDredgeCallBack().onAppDredge(cityId, cardId, backListener);
    }

    public boolean validateParams(String baseUrl, String type, String channel, String token, String timeStamp, String args, String appKey) {

        return LogUtil.validateParams(baseUrl, type, channel, token, timeStamp, args, appKey);
    }

    public String buildUrl(String baseUrl, String type, String channel, String token, String timeStamp, String args, String appKey, String sign) {

        return LogUtil.buildUrl(baseUrl, type, channel, token, timeStamp, args, appKey, sign);
    }

    public boolean hasNoDredgeCallBack() {
        return dredgeCallBack == null;
    }


    public OnAppDredgeCallBack getDredgeCallBack() {
        return this.dredgeCallBack;
    }
}
