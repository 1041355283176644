package com.torderix.msx.sjz;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.torderix.modulemanager.BwtAutoModuleRegister;

/**
 * Sets the app going: the modules listed in the settings, and Fresco.
 */
public class MsxApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BwtAutoModuleRegister.getInstance().init(this);
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(this);
        }
    }
}
