package com.torderix.metro.sharedata;

import com.torderix.modulemanager.BwtAutoModuleRegister;

/**
 * The city the app serves, from the settings ("city/currCityId").
 */
public class CityManager {

    public static int getCurrCityId() {
        return Integer.parseInt(BwtAutoModuleRegister.getInstance().getConfig().get("city/currCityId"));
    }
}
