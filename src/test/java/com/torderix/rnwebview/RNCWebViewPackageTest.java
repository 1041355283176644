/*
 * Checks that RNCWebViewPackage offers one native module and one view manager, both named
 * RNCWebView. It also checks that a view created with a source prop holding inline HTML loads that
 * HTML. The @Config line registers the ShadowArguments and ShadowReactBridge shadows for this run,
 * and ReactHostExample supplies the context and creates the view from a props map.
 */
package com.torderix.rnwebview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;
import com.torderix.metro.reactnative.ReactHostExample;
import com.torderix.metro.reactnative.ShadowArguments;
import com.torderix.metro.reactnative.ShadowReactBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowArguments.class, ShadowReactBridge.class})
public class RNCWebViewPackageTest {

    @Test
    @SuppressWarnings("unchecked")
    public void webViewManagerCreatesAWebViewThatLoadsTheGivenPage() {
        ReactHostExample host = new ReactHostExample(RuntimeEnvironment.getApplication());
        RNCWebViewPackage reactPackage = new RNCWebViewPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(host.applicationContext);
        List<ViewManager<WebView, ?>> managers = reactPackage.createViewManagers(host.applicationContext);
        assertEquals(1, modules.size());
        assertEquals("RNCWebView", modules.get(0).getName());
        assertEquals(1, managers.size());
        assertEquals("RNCWebView", managers.get(0).getName());

        String page = "<html><body><h1>Ride code</h1></body></html>";
        // The props are {source: {html: page}}. ShadowWebView records loadData calls, so the
        // asserts below show the manager passed the page to loadData as HTML with a UTF-8 charset.
        WebView webView = host.createView(managers.get(0), JavaOnlyMap.of("source", JavaOnlyMap.of("html", page)));

        ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
        assertEquals(page, loaded.data);
        assertEquals("text/html; charset=UTF-8", loaded.mimeType);
    }
}
