/*
 * Lists the version folders kept under yisdk_res/<type>/ in the app's files directory. It reads
 * the folder tree again on every call and keeps no cache.
 */
package com.torderix.core.base.resource.store;

import com.torderix.core.base.resource.store.model.ResourceVersion;
import com.torderix.core.base.resource.type.ResourceType;
import com.torderix.sdk.core.app.ApplicationHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The resource versions stored on the device: one folder per version under
 * files/yisdk_res/&lt;type&gt;/, e.g. files/yisdk_res/h5/1.2.0/index.html.
 */
public class ResourceVersionStore {
    private static final String ENTRY = "index.html";
    private static final ResourceVersionStore instance = new ResourceVersionStore();

    public static ResourceVersionStore getInstance() {
        return instance;
    }

    public List<ResourceVersion> getVersions(ResourceType type) {
        List<ResourceVersion> versions = new ArrayList<>();
        // listFiles gives null while the type folder does not exist, so the result is then an
        // empty list.
        File[] folders = new File(ApplicationHolder.getContext().getFilesDir(), "yisdk_res/" + type.getName()).listFiles();
        if (folders != null) {
            for (File folder : folders) {
                // Plain files beside the version folders are skipped.
                if (folder.isDirectory()) {
                    ResourceVersion.Asset asset = new File(folder, ENTRY).isFile() ? new ResourceVersion.Asset(ENTRY) : null;
                    // The folder name is the version, and the path ends in "/" so an entry path
                    // can be appended to it. The list keeps listFiles order, which is not sorted.
                    versions.add(new ResourceVersion(folder.getName(), folder.getAbsolutePath() + "/", asset));
                }
            }
        }
        return versions;
    }
}
