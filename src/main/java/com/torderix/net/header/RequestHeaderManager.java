/*
 * Builds HTTP header maps for SDK requests from a RequestConfig held by one static instance. init
 * must run before getInstance, which throws otherwise, and init replaces any earlier instance.
 * Each build method starts a fresh HashMap seeded from a cached set of default headers, then adds
 * signing headers from SignatureUtil or from the local buildSignature. Callers can therefore
 * change a returned map without touching the cache.
 */
package com.torderix.net.header;

import com.torderix.sdk.core.net.sign.SignatureUtil;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.util.CryptoUtil;
import com.torderix.core.base.util.LogUtil;
import com.torderix.sdk.core.util.DeviceUtil;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.data.store.AppInfo;
import com.torderix.data.store.BwtDataHelper;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaderManager {

    private static RequestHeaderManager instance;
    private RequestConfig config;
    private Map<String, String> headers;

    private RequestHeaderManager() {
    }

    private RequestHeaderManager(RequestConfig config) {
        this.config = config;
    }

    /**
     * Throws IllegalArgumentException, not IllegalStateException, when init has not run.
     */
    public static RequestHeaderManager getInstance() {
        RequestHeaderManager requestHeaderManager = instance;
        if (requestHeaderManager == null) {
            throw new IllegalArgumentException("Must call init() method before call this.");
        }
        return requestHeaderManager;
    }

    public static void init(RequestConfig requestConfig) {
        if (requestConfig == null) {
            throw new IllegalArgumentException("RequestConfig cannot be null.");
        }
        instance = new RequestHeaderManager(requestConfig);
    }

    /**
     * Built once per instance on first use. sdk_version is read from config at that moment, so
     * later config changes never reach the cache.
     */
    private Map<String, String> getDefaultHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
            headers.put("Accept-Encoding", "gzip, deflate");
            headers.put("Content-Type", "application/json");
            headers.put("Connection", "keep-alive");
            headers.put("Accept", "application/json");
            headers.put("sdk_version", config.getSdkVersion());
            headers.put("sdkversion", config.getSdkVersion());
            headers.put("VERSIONHEADER", "YI1.7.0");
            headers.put("COMMITID", "14135235");
            headers.put("language", "zh");
            headers.put("buildTimeStamp", "20210723-104110");
            if (ValidationUtil.isNotEmpty("1.7.0")) {
                headers.put("yxsdkVersion", "1.7.0");
            }
        }
        return headers;
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * Signs with an empty payload, using the app id, key and secret from config.
     */
    public Map<String, String> buildPlainHeaders(String sequence) {
        Map<String, String> headers = new HashMap<>();
        headers.putAll(getDefaultHeaders());
        headers.putAll(SignatureUtil.buildSignHeaders(
                config.getAppId(), config.getAppKey(), sequence, config.getAppSecret(),
                "", SignatureUtil::sign, SignatureUtil::sign));
        return headers;
    }

    /**
     * The body is encrypted with the AppInfo secret, but the signing id and secret come from
     * config.
     */
    public Map<String, String> buildSecureHeaders(String sequence, String srcPlainText) {
        String encrypted = CryptoUtil.encrypt(srcPlainText, AppInfo.getAppSecret());
        Map<String, String> headers = new HashMap<>();
        headers.putAll(getDefaultHeaders());
        headers.putAll(SignatureUtil.buildSignHeaders(
                config.getAppId(), config.getAppKey(), sequence, config.getAppSecret(),
                encrypted, SignatureUtil::sign, SignatureUtil::sign));
        return headers;
    }

    public Map<String, String> buildSignedHeaders(String fileMainName, String msg, String sequence) {
        Map<String, String> headers = new HashMap<>();
        headers.putAll(getDefaultHeaders());
        headers.putAll(SignatureUtil.buildSimpleSignHeaders(
                config.getSignSecret(), fileMainName, msg,
                config.getAppKey(), sequence));
        return headers;
    }

    /**
     * Unlike the other builders, the id and secret come from AppInfo rather than config.
     */
    public Map<String, String> buildAuthHeaders(String sequence, String publicKey) {
        Map<String, String> headers = new HashMap<>();
        headers.putAll(getDefaultHeaders());
        headers.putAll(SignatureUtil.buildAuthSignHeaders(
                AppInfo.getAppId(), config.getAppKey(), sequence,
                AppInfo.getAppSecret(), publicKey,
                SignatureUtil::authSign, SignatureUtil::authSign));
        return headers;
    }

    /**
     * Content-Type is overridden to multipart after the defaults are copied. The same millisecond
     * timestamp is both signed and sent, so the server can recompute the signature from it. The
     * signature header is null when any of its inputs is empty.
     */
    public Map<String, String> buildUploadHeaders(String nonce, String sequence, String fileMd5) {
        Map<String, String> headers = new HashMap<>();
        String timeStamp = Long.toString(System.currentTimeMillis());
        // The file MD5 is the signed message.
        String signature = buildSignature(config.getSignSecret(), config.getAppId(), nonce, timeStamp, fileMd5);
        headers.putAll(getDefaultHeaders());
        headers.put("Content-Type", "multipart/form-data");
        headers.put("app-id", config.getAppId());
        headers.put("Accept", "application/json");
        headers.put("nonce", nonce);
        headers.put("timestamp", timeStamp);
        headers.put("sequence", sequence);
        headers.put("file-md5", fileMd5);
        headers.put("signature", signature);
        headers.put("biztag", "YXSDK");
        headers.put("bundle-id", AppInfo.getBundleId());
        headers.put("app-name", "YISDK");
        headers.put("app-version", "YI1.7.0");
        headers.put("device-id", DeviceUtil.getDeviceId(ApplicationHolder.getContext()));
        headers.put("device-type", "Android");
        headers.put("user-id", BwtDataHelper.getUserId());
        return headers;
    }

    /**
     * Returns null when the check on the five inputs fails. Otherwise it signs a query-style
     * string with fields in a fixed order, e.g. appId "a", nonce "n", timestamp "123", message "m"
     * gives "app-id=a&nonce=n&timestamp=123&message=m".
     */
    private static final String buildSignature(String signSecret, String appId, String nonce, String timestamp, String message) {
        if (!ValidationUtil.isNotEmpty(new String[]{signSecret, appId, nonce, timestamp, message})) {
            return null;
        }
        String data = "app-id=" + appId + "&nonce=" + nonce + "&timestamp=" + timestamp + "&message=" + message;
        LogUtil.info("newLogUpLoad: " + data);
        return LogUtil.sign(data, signSecret);
    }

    /**
     * These setters change the shared config, but headers already cached by getDefaultHeaders are
     * not affected.
     */
    public void setBaseUrl(String baseUrl) {
        config.setBaseUrl(baseUrl);
    }

    public void setUserId(String userId) {
        config.setUserId(userId);
    }

    public void setAppKey(String appKey) {
        config.setAppKey(appKey);
    }

    public String getAppKey() {
        return config.getAppKey();
    }
}
