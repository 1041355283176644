package com.torderix.yisdk;

import android.text.TextUtils;

import com.torderix.modulemanager.BwtAutoModuleRegister;

/**
 * Where the SDK's pages are: the web host (settings "yisdk/webHost", or set from
 * BwtYiiSdk.setIPAddress) and a page address the host app may set in place of the default one.
 */
public class UrlConfig {
    private static final UrlConfig instance = new UrlConfig();
    private String webHost;
    private String webViewLoadUrl;

    public static UrlConfig getInstance() {
        return instance;
    }

    public void setWebHost(String webHost) {
        this.webHost = webHost;
    }

    public void setWebViewLoadUrl(String webViewLoadUrl) {
        this.webViewLoadUrl = webViewLoadUrl;
    }

    /** The ride-code page: the address set with setWebViewLoadUrl, else the host's page. */
    public String getDefaultH5Url() {
        return TextUtils.isEmpty(webViewLoadUrl) ? getWebHost() + "yisdk/h5/index.html" : webViewLoadUrl;
    }

    public String getAuthPageUrl() {
        return getWebHost() + "yisdk/h5/auth.html";
    }

    private String getWebHost() {
        return webHost != null ? webHost : BwtAutoModuleRegister.getInstance().getConfig().get("yisdk/webHost");
    }
}
