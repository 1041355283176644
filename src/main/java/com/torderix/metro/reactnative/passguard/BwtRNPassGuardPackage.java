/*
 * Registers the PassGuard text field with React Native. It contributes no native modules and one
 * view manager, and each createViewManagers call builds a new RNPassGuardTextInputManager.
 */
package com.torderix.metro.reactnative.passguard;

import androidx.annotation.NonNull;

import com.torderix.metro.annotations.BwtRNPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@BwtRNPackage
public class BwtRNPassGuardPackage implements ReactPackage {
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // The list is empty because JS reaches the field's focus, blur and clean actions through
        // view commands on the manager.
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        List<ViewManager> list = new ArrayList<>();
        list.add(new RNPassGuardTextInputManager());
        return list;
    }
}
