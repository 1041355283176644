package com.torderix.metro.basebiz.api.entity;

/**
 * A module of a page (v3): its name, icon, code (statistics and special modules) and the URL it
 * opens.
 */
public class ModuleItemV3 {
    private String itemName;
    private String itemIcon;
    private String itemCode;
    private String itemUrl;

    public String getItemName() {
        return itemName;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemUrl() {
        return itemUrl;
    }
}
