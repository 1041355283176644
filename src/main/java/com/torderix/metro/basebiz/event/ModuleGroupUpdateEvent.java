package com.torderix.metro.basebiz.event;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;

import java.util.List;

/**
 * A page's module groups (v3), as the server last gave them.
 */
public class ModuleGroupUpdateEvent {
    public final String pageUrl;
    public final List<ModuleGroupV3> moduleGroups;

    public ModuleGroupUpdateEvent(String pageUrl, List<ModuleGroupV3> moduleGroups) {
        this.pageUrl = pageUrl;
        this.moduleGroups = moduleGroups;
    }
}
