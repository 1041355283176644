package com.torderix.core.base.resource.store.model;

/**
 * One stored version of a resource: its version name, its folder, and its entry file (null when
 * the folder holds none).
 */
public class ResourceVersion {
    private final String version;
    private final String path;
    private final Asset asset;

    public ResourceVersion(String version, String path, Asset asset) {
        this.version = version;
        this.path = path;
        this.asset = asset;
    }

    public String getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }

    public Asset getAsset() {
        return asset;
    }

    /** The file a version is opened at, relative to its folder. */
    public static class Asset {
        private final String entryPath;

        public Asset(String entryPath) {
            this.entryPath = entryPath;
        }

        public String getEntryPath() {
            return entryPath;
        }
    }
}
