/*
 * Checks that starting the application leaves UMConfigure, the module register and the share
 * platform configured. Robolectric creates MsxApplication from the manifest before the test runs,
 * and the test reads back the static fields those libraries keep.
 */
package com.torderix.msx.sjz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.share.ShareConstants;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartRunsShareModuleWithTheManifestAndSettings() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MsxApplication);
        // preInit: key and channel from the manifest
        assertEquals("umeng-app-key-placeholder", UMConfigure.sAppkey);
        assertEquals("local", UMConfigure.sChannel);
        // init: settings, then the platform keys
        assertFalse(BwtAutoModuleRegister.debug);
        // The share module reports the app name configured under appInfo/appName, wrapped in
        // square brackets.
        assertEquals("乘车码", BwtAutoModuleRegister.getInstance().getConfig().get("appInfo/appName"));
        assertEquals("[乘车码]", ShareConstants.getAppName());
        assertArrayEquals(new String[]{"wx-app-id-placeholder", "wx-app-secret-placeholder"},
                PlatformConfig.configs.get("WEIXIN"));
        // Each platform's entry is an array holding its id, then its secret.
        assertArrayEquals(new String[]{"100000", "qq-app-secret-placeholder"}, PlatformConfig.configs.get("QQ"));
        assertEquals("com.torderix.msx.sjz.fileProvider", PlatformConfig.wxFileProvider);
    }
}
