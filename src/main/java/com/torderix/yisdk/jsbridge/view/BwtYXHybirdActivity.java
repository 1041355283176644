/*
 * Builds a WebView in code, turns on JavaScript and DOM storage, lets DredgeManager change the
 * user agent, then loads the intent's "url" extra. Back steps through the web history before
 * leaving, and the view is destroyed along with the activity.
 */
package com.torderix.yisdk.jsbridge.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torderix.yisdk.DredgeManager;

/**
 * The SDK's H5 page: a web view that loads the "url" extra, with the host app's user-agent
 * entries added, under the "title" extra.
 */
public class BwtYXHybirdActivity extends Activity {
    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The settings are changed before loadUrl, so the very first page load already carries
        // them.
        DredgeManager.getInstance().applyUserAgent(settings);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back returns to the previous web page while there is one; only when there is none does
        // the activity close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, so its resources are released with the
        // activity.
        webView.destroy();
        super.onDestroy();
    }
}
