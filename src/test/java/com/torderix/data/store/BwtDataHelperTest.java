/*
 * Robolectric tests of BwtDataHelper's storage. Values saved through the helper are read back
 * through its getters and also straight from SharedPrefStore or DataStore's "YI1.7.0bwt_ridecode"
 * store, which shows where each value lands. setUp gives ApplicationHolder the context and then
 * runs initStorage before every test, and tearDown runs clearAll after each one. The tests also
 * cover the switch to the ride-code store when preferences cannot be written, the
 * IllegalStateException thrown while storage is uninitialized, clearAll sparing the platform
 * public key, and how a stored terminal info is filled in.
 */
package com.torderix.data.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;

import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.model.DeviceInfo;
import com.torderix.sdk.core.model.TerminalInfo;
import com.torderix.sdk.core.util.DeviceUtil;
import com.torderix.sdk.core.util.JsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BwtDataHelperTest {
    /**
     * The application context, used to read the underlying stores directly and to compare with
     * device values.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The holder gets the context first, and only then does initStorage choose where values
        // go.
        ApplicationHolder.init(context);
        BwtDataHelper.initStorage();
    }

    @After
    public void tearDown() {
        // Clearing after each test keeps one test's keys out of the next test's getAllKeys list.
        BwtDataHelper.clearAll();
    }

    @Test
    public void storesTheSdkValuesInPreferencesAndTheRideCodeStore() {
        BwtDataHelper.saveUserId("u1");
        BwtDataHelper.saveServiceScope("metro,bus");
        BwtDataHelper.saveCityId("130100");
        // Two increments for the same app and account pair give a count of 2.
        BwtDataHelper.incrementQrCodeGenCount("app", "acc");
        BwtDataHelper.incrementQrCodeGenCount("app", "acc");
        BwtDataHelper.saveLocation("38.04", "114.51");
        BwtDataHelper.saveH5RideCode("code-key", "code-value");
        BwtDataHelper.saveUploadLogDate();
        BwtDataHelper.saveDeviceInfo(new DeviceInfo("130100", "石家庄", "RIDE_CODE", "d1"));

        // The saved value sits in shared preferences under the key prefix followed by "USERID".
        assertEquals("u1", SharedPrefStore.read(context, "YI1.7.0USERID"));
        assertEquals("u1", BwtDataHelper.getUserId());
        assertEquals("metro,bus", BwtDataHelper.getServiceScope());
        assertEquals("130100", BwtDataHelper.getCityId());
        assertEquals(2, BwtDataHelper.getQrCodeGenCount("app", "acc"));
        // Keys appear in the order they were saved, each followed by a comma, including the last.
        // The count key is the prefix plus "QRCODEGENCOUNT" with app and account appended.
        // Location, the H5 ride code, the upload date and the device info do not appear in the
        // list.
        assertEquals("YI1.7.0USERID,YI1.7.0SERVICESCOPE,YI1.7.0CITYID,YI1.7.0QRCODEGENCOUNTappacc,",
                BwtDataHelper.getAllKeys());
        assertEquals("code-value", BwtDataHelper.getH5RideCode("code-key"));
        // saveUploadLogDate recorded today's date, so today now counts as uploaded.
        assertTrue(BwtDataHelper.isLogUploadedToday());
        // the device info lives in the ride-code store and is read back from there
        assertNotNull(BwtDataHelper.getDeviceInfo());
        TerminalInfo terminal = BwtDataHelper.getTerminalInfo();
        // The terminal info is built from the device's own id and Build.MODEL, with "Android" as
        // the OS type.
        assertEquals(DeviceUtil.getDeviceId(context), terminal.getTerminalId());
        assertEquals(Build.MODEL, terminal.getModel());
        assertEquals("Android", terminal.getOsType());
        // The second argument of saveLocation is written into the stored terminal info JSON as the
        // longitude.
        assertTrue(DataStore.get(context, "YI1.7.0bwt_ridecode", "YI1.7.0terminal_info").contains("\"longitude\":\"114.51\""));
    }

    @Test
    public void failingPreferencesSwitchToTheRideCodeStoreAndNothingWorksBeforeInit() throws Exception {
        // Replacing the shared_prefs directory with a plain file makes preference writes fail, so
        // initStorage falls back to the ride-code store.
        File prefsDir = new File(context.getDataDir(), "shared_prefs");
        deleteTree(prefsDir);
        // createNewFile succeeds only because the directory was removed first.
        assertTrue(prefsDir.createNewFile());
        try {
            BwtDataHelper.initStorage();
            BwtDataHelper.saveUserId("u2");
            // Under the fallback, the user id is kept in the ride-code store under the same
            // prefixed key.
            assertEquals("u2", DataStore.get(context, "YI1.7.0bwt_ridecode", "YI1.7.0USERID"));
            assertEquals("u2", BwtDataHelper.getUserId());
        } finally {
            // Removing the blocking file lets the next initStorage use preferences again.
            prefsDir.delete();
        }
        Field mode = BwtDataHelper.class.getDeclaredField("storageMode");
        mode.setAccessible(true);
        // A storageMode of -1 puts the helper back into its uninitialized state, so reads must
        // throw.
        mode.setInt(null, -1);
        try {
            BwtDataHelper.getUserId();
            fail();
        } catch (IllegalStateException expected) {
            // initStorage has not run
        } finally {
            // Re-running initStorage restores a working mode even if the expected exception did
            // not come.
            BwtDataHelper.initStorage();
        }
        BwtDataHelper.saveUserId("u3");
        // With preferences writable again, the write goes back to shared preferences.
        assertEquals("u3", SharedPrefStore.read(context, "YI1.7.0USERID"));
    }

    @Test
    public void clearAllKeepsOnlyThePlatformPublicKey() {
        // The platform key is saved before clearAll so the test can show that it survives.
        BwtDataHelper.savePlatPublicKey("PK");
        // a key that begins another listed key is listed too
        BwtDataHelper.saveUserIdTransformMap("{}");
        BwtDataHelper.saveUserId("u1");
        BwtDataHelper.saveAccessAppId("plat", "access");
        BwtDataHelper.clearAll();
        assertNull(BwtDataHelper.getUserId());
        assertNull(BwtDataHelper.getUserIdTransformMap());
        assertNull(BwtDataHelper.getAccessAppId("plat"));
        // After clearing, getAllKeys gives null rather than an empty string.
        assertNull(BwtDataHelper.getAllKeys());
        // The platform key is read back by its raw prefixed key.
        assertEquals("PK", BwtDataHelper.getRawValue("YI1.7.0PLATPUBLICKEY"));
    }

    @Test
    public void aStoredTerminalInfoIsFilledOnlyWhereEmpty() {
        // The stored info has terminalId and brand set, an empty model and no hardwareId.
        DataStore.put(context, "YI1.7.0bwt_ridecode", "YI1.7.0terminal_info",
                "{\"terminalId\":\"T1\",\"brand\":\"MyBrand\",\"model\":\"\"}");
        BwtDataHelper.clearLocation();
        TerminalInfo terminal = BwtDataHelper.getTerminalInfo();
        assertEquals("T1", terminal.getTerminalId());
        assertEquals("MyBrand", terminal.getBrand());
        // The empty model and the missing hardwareId are filled from the device, while the stored
        // terminalId and brand are kept.
        assertEquals(Build.MODEL, terminal.getModel());
        assertEquals(DeviceUtil.getHardwareId(context), terminal.getHardwareId());
        // Reading back the stored JSON shows the kept terminal id is still there after
        // getTerminalInfo.
        assertEquals("T1", JsonUtil.<TerminalInfo>fromJson(
                DataStore.get(context, "YI1.7.0bwt_ridecode", "YI1.7.0terminal_info"), TerminalInfo.class).getTerminalId());
    }

    /**
     * Deletes children before their parent, because File.delete does not remove a non-empty
     * directory; listFiles returns null for a plain or missing file.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
