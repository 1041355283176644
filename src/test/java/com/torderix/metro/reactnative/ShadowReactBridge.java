package com.torderix.metro.reactnative;

import com.facebook.react.bridge.ReactBridge;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The bridge's native library is an Android build that can't load on the JVM, and the host here
 * runs no JS: its set-up is skipped.
 */
@Implements(ReactBridge.class)
public class ShadowReactBridge {

    @Implementation
    protected static void staticInit() {
    }
}
