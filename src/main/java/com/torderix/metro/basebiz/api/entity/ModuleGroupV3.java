package com.torderix.metro.basebiz.api.entity;

import java.util.List;

/**
 * A group of a page's modules (v3). appAssociate tells where the page shows the group (e.g. 0 the
 * menus beside the code, 20 the top bar's "更多").
 */
public class ModuleGroupV3 {
    private int appAssociate;
    private List<ModuleItemV3> itemList;

    public int getAppAssociate() {
        return appAssociate;
    }

    public List<ModuleItemV3> getItemList() {
        return itemList;
    }
}
