package com.torderix.metro.basebiz.api.entity;

/**
 * A module of a page (v1): its name and icon, its template ("1" a menu entry, "2" enables the city
 * switch) and the URL it opens.
 */
public class ModuleInfo {
    private String module_name;
    private String module_icon;
    private String module_template;
    private String module_url;

    public String getModule_name() {
        return module_name;
    }

    public String getModule_icon() {
        return module_icon;
    }

    public String getModule_template() {
        return module_template;
    }

    public String getModule_url() {
        return module_url;
    }
}
