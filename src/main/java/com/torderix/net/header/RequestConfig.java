package com.torderix.net.header;

/**
 * What the SDK's request headers are built from: the SDK version, the app's id, key and secrets for
 * signing, and the server address and user the requests go for.
 */
public class RequestConfig {
    private final String sdkVersion;
    private final String appId;
    private String appKey;
    private final String appSecret;
    private final String signSecret;
    private String baseUrl;
    private String userId;

    public RequestConfig(String sdkVersion, String appId, String appKey, String appSecret, String signSecret,
                         String baseUrl) {
        this.sdkVersion = sdkVersion;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.signSecret = signSecret;
        this.baseUrl = baseUrl;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSignSecret() {
        return signSecret;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
