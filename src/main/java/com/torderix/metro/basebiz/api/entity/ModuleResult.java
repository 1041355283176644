package com.torderix.metro.basebiz.api.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A page's modules (v1), in the order the server gives.
 */
public class ModuleResult {
    private List<ModuleInfo> module_infos = new ArrayList<>();

    public List<ModuleInfo> getModuleInfos() {
        return module_infos;
    }
}
