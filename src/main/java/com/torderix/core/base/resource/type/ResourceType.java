package com.torderix.core.base.resource.type;

/**
 * Kinds of resources the SDK keeps on the device, by the name of their folder.
 */
public enum ResourceType {
    H5("h5");

    private final String name;

    ResourceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
