package com.torderix.metro;

import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

/**
 * Holds the scene settings: the domain of the site service, read from "scene/siteDomain" in the
 * settings file, which the scene paths are appended to.
 */
public class BwtSceneManager {
    private static final BwtSceneManager INSTANCE = new BwtSceneManager();

    public static BwtSceneManager getInstance() {
        return INSTANCE;
    }

    public String getSiteDomain() {
        String domain = BwtAutoModuleRegister.getInstance().getConfig()
                .get(new BwtConfigPath().appPath("scene").appPath("siteDomain").toString());
        return domain.endsWith("/") ? domain : domain + "/";
    }
}
