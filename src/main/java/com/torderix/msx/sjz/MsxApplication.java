package com.torderix.msx.sjz;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.torderix.metro.network.BaseApi;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.router.Router;
import com.torderix.yisdk.BwtYiiSdk;

import java.util.Map;

/**
 * Sets the app going: the modules listed in the settings, Fresco, the network base URLs, the
 * router and the ride-code SDK.
 */
public class MsxApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BwtAutoModuleRegister.getInstance().init(this);
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(this);
        }
        BaseApi.init(this);
        Router.init(this);
        Map<String, String> settings = BwtAutoModuleRegister.getInstance().getConfig();
        BwtYiiSdk.getInstance().initRideSdk(this, settings.get("yisdk/hcuNo"), settings.get("yisdk/hcuName"),
                settings.get("yisdk/sdkType"));
    }
}
