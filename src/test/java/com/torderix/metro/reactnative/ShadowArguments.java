package com.torderix.metro.reactnative;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * React Native's native maps are Android builds that can't load on the JVM: the host's maps here
 * are React's Java-only ones.
 */
@Implements(Arguments.class)
public class ShadowArguments {

    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
