package com.torderix.metro.basebiz.event;

import com.torderix.metro.basebiz.api.entity.ModuleResult;

/**
 * The server's answer for a page's modules (v1); moduleResult is null when the request failed.
 */
public class ModuleParamsEvent {
    public final String pageUrl;
    public final boolean success;
    public final ModuleResult moduleResult;

    public ModuleParamsEvent(String pageUrl, boolean success, ModuleResult moduleResult) {
        this.pageUrl = pageUrl;
        this.success = success;
        this.moduleResult = moduleResult;
    }
}
