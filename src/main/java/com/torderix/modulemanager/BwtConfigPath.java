package com.torderix.modulemanager;

/**
 * A key into {@link BwtAutoModuleRegister#getConfig()}: the names of the nested settings objects,
 * joined by "/", e.g. "appInfo/appName".
 */
public class BwtConfigPath {
    private final StringBuilder path = new StringBuilder();

    public BwtConfigPath appPath(String name) {
        if (path.length() > 0) {
            path.append('/');
        }
        path.append(name);
        return this;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
