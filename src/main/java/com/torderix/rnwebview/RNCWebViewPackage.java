/*
 * Registers the community WebView bridge with React Native by returning one native module, built
 * on the app's React context, and one view manager, each wrapped in an immutable single-element
 * list.
 */
package com.torderix.rnwebview;

import com.torderix.metro.annotations.BwtRNPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativecommunity.webview.RNCWebViewManager;
import com.reactnativecommunity.webview.RNCWebViewModule;

import java.util.Collections;
import java.util.List;

@BwtRNPackage
public final class RNCWebViewPackage implements ReactPackage {

    @Override
    public List createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new RNCWebViewModule(reactContext));
    }

    @Override
    public List createViewManagers(ReactApplicationContext reactContext) {
        return Collections.singletonList(new RNCWebViewManager());
    }
}
