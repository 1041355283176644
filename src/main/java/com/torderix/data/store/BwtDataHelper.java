/*
 * Persists SDK settings, credentials and device data as string key-value pairs, routed by a static
 * storageMode either to SharedPrefStore or to the ride-code section of DataStore. initStorage must
 * run first, because saveValue, readValue and clearValue throw IllegalStateException while the
 * mode is still -1. Every key written through saveValue is appended to a comma-joined list stored
 * under the ALL_KEYS key, and clearAll walks that list to remove them. Terminal info, device info,
 * location and the log date are always written to the ride-code section and are never listed, and
 * H5 values live in a separate section of their own.
 */
package com.torderix.data.store;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.model.DeviceInfo;
import com.torderix.sdk.core.model.QrCodeAuth;
import com.torderix.sdk.core.model.SdkAuth;
import com.torderix.sdk.core.model.TerminalInfo;
import com.torderix.sdk.core.util.DeviceUtil;
import com.torderix.sdk.core.util.JsonUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class BwtDataHelper {

    /**
     * Keys in this list are never registered. This stops registerKey from recursing when it saves
     * the list itself, and it means clearAll leaves the platform public key in place.
     */
    private static final List<String> reservedKeys = Arrays.asList("YI1.7.0ALL_KEYS", "YI1.7.0PLATPUBLICKEY");
    private static final String PLAT_PUBLIC_KEY = "YI1.7.0PLATPUBLICKEY";
    private static final String PRINT_LOG_VALUE = "commonSave      [key:%s , value:%s ] ";
    private static final String PRINT_LOG_VALUE_2 = "commonSave done [key:%s , value:%s ] ";
    /**
     * clearAll resets this to 0.
     */
    public static int clearFlag;
    // -1: not initialized, 0: shared preferences, otherwise the ride-code store
    private static int storageMode = -1;

    /**
     * An empty key is ignored, so any previously saved key stays in place.
     */
    public static void savePlatPublicKey(String publicKey) {
        if (!TextUtils.isEmpty(publicKey)) {
            saveValue(PLAT_PUBLIC_KEY, publicKey);
        }
    }

    public static String getAllKeys() {
        return readValue("YI1.7.0ALL_KEYS");
    }

    public static void saveUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        saveValue("YI1.7.0USERID", userId);
    }

    public static String getUserId() {
        return readValue("YI1.7.0USERID");
    }

    public static String getUserIdTransformMap() {
        return readValue("YI1.7.0USERID_TRANSFORM_MAP");
    }

    public static void saveUserIdTransformMap(String mapStr) {
        saveValue("YI1.7.0USERID_TRANSFORM_MAP", mapStr);
    }

    public static void saveServiceScope(String serviceScope) {
        if (!TextUtils.isEmpty(serviceScope)) {
            saveValue("YI1.7.0SERVICESCOPE", serviceScope);
        }
    }

    public static String getServiceScope() {
        return readValue("YI1.7.0SERVICESCOPE");
    }

    public static void saveCityId(String cityId) {
        if (!TextUtils.isEmpty(cityId)) {
            saveValue("YI1.7.0CITYID", cityId);
        }
    }

    public static String getCityId() {
        return readValue("YI1.7.0CITYID");
    }

    /**
     * A null auth is stored as an empty string, which makes getQrCodeAuth return null afterwards.
     * The key is still registered.
     */
    public static void saveQrCodeAuth(String platAppKey, QrCodeAuth qrCodeAuth) {
        saveValue("YI1.7.0QRCODEAUTH" + platAppKey, qrCodeAuth != null ? JsonUtil.toJson(qrCodeAuth) : "");
    }

    public static QrCodeAuth getQrCodeAuth(String platAppKey) {
        String json = readValue("YI1.7.0QRCODEAUTH" + platAppKey);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.fromJson(json, QrCodeAuth.class);
    }

    public static void saveSdkAuth(String platAppKey, SdkAuth sdkAuth) {
        saveValue("YI1.7.0SDKAUTH" + platAppKey, sdkAuth != null ? JsonUtil.toJson(sdkAuth) : "");
    }

    public static SdkAuth getSdkAuth(String platAppKey) {
        String json = readValue("YI1.7.0SDKAUTH" + platAppKey);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.fromJson(json, SdkAuth.class);
    }

    /**
     * Stores the current epoch milliseconds as a decimal string.
     */
    public static void saveSdkAuthTime(String platAppKey) {
        saveValue("YI1.7.0SDKAUTHTIME" + platAppKey, String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Writes straight to the ride-code section whatever storageMode is, and skips registration, so
     * clearAll does not remove it.
     */
    public static void saveTerminalInfo(TerminalInfo terminalInfo) {
        putRideCode("YI1.7.0terminal_info", JsonUtil.toJson(terminalInfo));
    }

    public static void saveClockTime(String platAppKey, String serverTime) {
        saveValue("YI1.7.0CLOCKTIME" + platAppKey, serverTime);
    }

    public static void saveQrCodeRuleRefreshTime(String appId, String platAppKey, String refreshTime) {
        saveValue("YI1.7.0QRCODE_RULE_FORCE_REFRESH_TIME" + appId + platAppKey, refreshTime);
    }

    public static String getQrCodeRuleRefreshTime(String appId, String platAppKey) {
        return readValue("YI1.7.0QRCODE_RULE_FORCE_REFRESH_TIME" + appId + platAppKey);
    }

    /**
     * Both this and getQrCodeGenCount lock the class, so the read-then-write can't interleave with
     * another increment. For example, a stored "4" becomes "5", and a missing or unparsable value
     * counts as 0 and becomes "1".
     */
    public synchronized static void incrementQrCodeGenCount(String appId, String accountId) {
        saveValue("YI1.7.0QRCODEGENCOUNT" + appId + accountId, "" + (getQrCodeGenCount(appId, accountId) + 1));
    }

    public synchronized static int getQrCodeGenCount(String appId, String accountId) {
        int count;
        String value = readValue("YI1.7.0QRCODEGENCOUNT" + appId + accountId);
        if (TextUtils.isEmpty(value)) {
            count = 0;
        } else {
            try {
                count = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                count = 0;
            }
        }
        return count;
    }

    public synchronized static void resetQrCodeGenCount(String appId, String accountId) {
        saveValue("YI1.7.0QRCODEGENCOUNT" + appId + accountId, "0");
    }

    public static void saveAccessAppId(String platAppKey, String accessId) {
        if (!TextUtils.isEmpty(accessId) && !TextUtils.isEmpty(platAppKey)) {
            saveValue("YI1.7.0ACCESSAPPID" + platAppKey, accessId);
        }
    }

    /**
     * Returns "" for an empty platAppKey, while the two secret getters return null in the same
     * case.
     */
    public static String getAccessAppId(String platAppKey) {
        if (TextUtils.isEmpty(platAppKey)) {
            return "";
        }
        return readValue("YI1.7.0ACCESSAPPID" + platAppKey);
    }

    public static void saveAccessPublicSecret(String platAppKey, String accessAppKey) {
        if (!TextUtils.isEmpty(accessAppKey)) {
            saveValue("YI1.7.0ACCESSPUBLIC_SECRET" + platAppKey, accessAppKey);
        }
    }

    public static String getAccessPublicSecret(String platAppKey) {
        if (TextUtils.isEmpty(platAppKey)) {
            return null;
        }
        return readValue("YI1.7.0ACCESSPUBLIC_SECRET" + platAppKey);
    }

    public static void saveAccessPrivateSecret(String platAppKey, String accessAppKey) {
        if (!TextUtils.isEmpty(accessAppKey)) {
            saveValue("YI1.7.0ACCESSPRIVATESECRET" + platAppKey, accessAppKey);
        }
    }

    public static String getAccessPrivateSecret(String platAppKey) {
        if (TextUtils.isEmpty(platAppKey)) {
            return null;
        }
        return readValue("YI1.7.0ACCESSPRIVATESECRET" + platAppKey);
    }

    /**
     * Writes nothing unless both coordinates are non-empty, so a half-updated pair is never
     * stored.
     */
    public synchronized static void saveLocation(String lat, String lng) {
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            putRideCode("YI1.7.0LOCATION_LAT", lat);
            putRideCode("YI1.7.0LOCATION_LNG", lng);
        }
    }

    public synchronized static void clearLocation() {
        putRideCode("YI1.7.0LOCATION_LAT", "");
        putRideCode("YI1.7.0LOCATION_LNG", "");
    }

    /**
     * Longitude comes first at index 0 and latitude second; getTerminalInfo depends on this order.
     */
    public static String[] getLocation() {
        return new String[]{queryRideCode("YI1.7.0LOCATION_LNG"), queryRideCode("YI1.7.0LOCATION_LAT")};
    }

    /**
     * Builds the record from live device values when nothing is stored; otherwise it fills only
     * the empty fields of the stored record. Each call then overwrites the coordinates with the
     * stored location, which may be empty or null, and writes the result back, so every read is
     * also a write.
     */
    public static TerminalInfo getTerminalInfo() {
        TerminalInfo terminalInfo;
        String json = queryRideCode("YI1.7.0terminal_info");
        if (TextUtils.isEmpty(json)) {
            TerminalInfo defaultInfo = new TerminalInfo();
            defaultInfo.setTerminalId(DeviceUtil.getDeviceId(getContext()));
            defaultInfo.setOsType("Android");
            defaultInfo.setDeviceNo(DeviceUtil.getDeviceId(getContext()));
            defaultInfo.setHardwareId(DeviceUtil.getHardwareId(getContext()));
            defaultInfo.setDeviceId(DeviceUtil.getDeviceId(getContext()));
            defaultInfo.setModel(DeviceUtil.getModel());
            defaultInfo.setOsVersion(Build.VERSION.RELEASE);
            defaultInfo.setBrand(Build.BRAND);
            defaultInfo.setNetworkType(DeviceUtil.getNetworkType(getContext()));
            defaultInfo.setManufacturer(DeviceUtil.getManufacturer());
            defaultInfo.setRomVersion(DeviceUtil.getRomVersion());
            terminalInfo = defaultInfo;
        } else {
            // Fill in whatever the stored record is missing
            TerminalInfo storedInfo = JsonUtil.fromJson(json, TerminalInfo.class);
            if (TextUtils.isEmpty(storedInfo.getTerminalId())) {
                storedInfo.setTerminalId(DeviceUtil.getDeviceId(getContext()));
            }
            if (TextUtils.isEmpty(storedInfo.getOsType())) {
                storedInfo.setOsType("Android");
            }
            if (TextUtils.isEmpty(storedInfo.getDeviceNo())) {
                storedInfo.setDeviceNo(DeviceUtil.getDeviceId(getContext()));
            }
            if (TextUtils.isEmpty(storedInfo.getHardwareId())) {
                storedInfo.setHardwareId(DeviceUtil.getHardwareId(getContext()));
            }
            if (TextUtils.isEmpty(storedInfo.getDeviceId())) {
                storedInfo.setDeviceId(DeviceUtil.getDeviceId(getContext()));
            }
            if (TextUtils.isEmpty(storedInfo.getModel())) {
                storedInfo.setModel(DeviceUtil.getModel());
            }
            if (TextUtils.isEmpty(storedInfo.getOsVersion())) {
                storedInfo.setOsVersion(Build.VERSION.RELEASE);
            }
            if (TextUtils.isEmpty(storedInfo.getBrand())) {
                storedInfo.setBrand(Build.BRAND);
            }
            if (TextUtils.isEmpty(storedInfo.getNetworkType())) {
                storedInfo.setNetworkType(DeviceUtil.getNetworkType(getContext()));
            }
            if (TextUtils.isEmpty(storedInfo.getManufacturer())) {
                storedInfo.setManufacturer(DeviceUtil.getManufacturer());
            }
            if (TextUtils.isEmpty(storedInfo.getRomVersion())) {
                storedInfo.setRomVersion(DeviceUtil.getRomVersion());
            }
            terminalInfo = storedInfo;
        }
        // Coordinates always come from the location keys, replacing whatever the stored JSON held.
        String[] location = getLocation();
        terminalInfo.setLongitude(location[0]);
        terminalInfo.setLatitude(location[1]);
        saveTerminalInfo(terminalInfo);
        return terminalInfo;
    }

    public static void saveDeviceInfo(DeviceInfo deviceInfo) {
        putRideCode("YI1.7.0device_info", JsonUtil.toJson(deviceInfo));
    }

    public static DeviceInfo getDeviceInfo() {
        String json = queryRideCode("YI1.7.0device_info");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtil.fromJson(json, DeviceInfo.class);
    }

    /**
     * A return of 0 from writing the marker key selects SharedPrefStore; any other result selects
     * the ride-code section. Calling this again re-evaluates the mode.
     */
    public synchronized static void initStorage() {
        if (SharedPrefStore.save(getContext(), "YI1.7.0INIT", "YI1.7.0INIT") == 0) {
            storageMode = 0;
        } else {
            storageMode = 1;
        }
    }

    /**
     * getAllKeys goes through readValue, so this throws if initStorage has not run. If the key
     * list is empty, nothing is removed, not even the marker.
     */
    public static void clearAll() {
        clearFlag = 0;
        SharedPrefStore.save(getContext(), "YI1.7.0INIT", "YI1.7.0INIT");
        String keys = getAllKeys();
        if (!TextUtils.isEmpty(keys)) {
            // Each list entry already ends in a comma, so "A,B," becomes "A,B,YI1.7.0INIT" and
            // splits into A, B and the marker key.
            String allKeys = keys + "YI1.7.0INIT";
            logDebug("clearAll## " + allKeys);
            for (String key : allKeys.split(",")) {
                clearValue(key);
            }
            clearValue("YI1.7.0ALL_KEYS");
        }
    }

    /**
     * Removes the whole H5 section regardless of storageMode.
     */
    public static void clearH5RideCode() {
        if (getContext() == null) {
            return;
        }
        DataStore.clear(getContext(), "YI1.7.0bwt_ridecode_h5");
    }

    public static void saveH5RideCode(String key, String rideCode) {
        putH5RideCode(key, rideCode);
    }

    public static String getH5RideCode(String key) {
        return queryH5RideCode(key);
    }

    public static void saveUploadLogDate() {
        // Uses the device's default time zone. isLogUploadedToday formats with the same pattern,
        // so the two patterns must stay identical.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        putRideCode("YI1.7.0bwt_upload_log_date", today);
    }

    public static boolean isLogUploadedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String lastUploadDay = queryRideCode("YI1.7.0bwt_upload_log_date");
        // A null from queryRideCode, when there is no context, compares unequal and yields false.
        return today.equals(lastUploadDay);
    }

    /**
     * Arbitrary keys also pass through saveValue, so they are registered and cleared by clearAll.
     */
    public static void saveRawValue(String key, String value) {
        saveValue(key, value);
    }

    public static String getRawValue(String key) {
        return readValue(key);
    }

    /**
     * Checks the mode before logging, then silently drops an empty key. The key is registered
     * before the value is written.
     */
    private static void saveValue(String key, String value) {
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        logDebug(String.format(PRINT_LOG_VALUE, key, value));
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // For the list key itself, registerKey's saveValue call stops here because that key is
        // reserved.
        registerKey(key);
        if (storageMode == 0) {
            SharedPrefStore.save(getContext(), key, value);
        } else {
            putRideCode(key, value);
        }
        logDebug(String.format(PRINT_LOG_VALUE_2, key, readValue(key)));
        logDebug(String.format(PRINT_LOG_VALUE_2, "YI1.7.0ALL_KEYS", getAllKeys()));
    }

    /**
     * An empty key yields "" rather than null. In ride-code mode the result is null when no
     * context is available.
     */
    private static String readValue(String key) {
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        } else if (TextUtils.isEmpty(key)) {
            return "";
        } else {
            if (storageMode == 0) {
                return SharedPrefStore.read(getContext(), key);
            }
            return queryRideCode(key);
        }
    }

    /**
     * Removes the key from the same backend that storageMode writes to.
     */
    private static void clearValue(String key) {
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        } else if (!TextUtils.isEmpty(key)) {
            logDebug(String.format("commonClear before [key:%s , value:%s ] ", key, readValue(key)));
            if (storageMode == 0) {
                SharedPrefStore.remove(getContext(), key);
            } else {
                DataStore.remove(getContext(), "YI1.7.0bwt_ridecode", key);
            }
            logDebug(String.format("commonClear done   [key:%s , value:%s ] ", key, readValue(key)));
            logDebug(String.format("commonClear done   [key:%s , value:%s ] ", PLAT_PUBLIC_KEY, readValue(PLAT_PUBLIC_KEY)));
        }
    }

    // Records each stored key in the comma-separated key list so clearAll can remove it later
    private synchronized static void registerKey(String key) {
        if (!TextUtils.isEmpty(key)) {
            if (!reservedKeys.contains(key)) {
                String allKeys = getAllKeys();
                // A missing list is treated as empty, so the first key yields "KEY,".
                if (allKeys == null) {
                    allKeys = "";
                }
                // Each entry in the joined list is followed by a comma, e.g. "" becomes
                // "YI1.7.0USERID,", so a whole entry is matched with its commas.
                if (!("," + allKeys).contains("," + key + ",")) {
                    String newKeys = new StringBuilder(allKeys).append(key).append(",").toString();
                    saveValue("YI1.7.0ALL_KEYS", newKeys);
                    getAllKeys();
                }
            }
        }
    }

    /**
     * Without an application context the write is dropped silently, and queryRideCode returns
     * null.
     */
    private static void putRideCode(String key, String value) {
        if (getContext() == null) {
            return;
        }
        DataStore.put(getContext(), "YI1.7.0bwt_ridecode", key, value);
    }

    private static String queryRideCode(String key) {
        if (getContext() == null) {
            return null;
        }
        return DataStore.get(getContext(), "YI1.7.0bwt_ridecode", key);
    }

    private static void putH5RideCode(String key, String value) {
        if (getContext() == null) {
            return;
        }
        DataStore.put(getContext(), "YI1.7.0bwt_ridecode_h5", key, value);
    }

    private static String queryH5RideCode(String key) {
        if (getContext() == null) {
            return null;
        }
        return DataStore.get(getContext(), "YI1.7.0bwt_ridecode_h5", key);
    }

    private static Context getContext() {
        return ApplicationHolder.getContext();
    }

    /**
     * The body is empty, so messages are discarded. Their arguments, such as the readValue calls
     * in saveValue and clearValue, are still evaluated.
     */
    private static void logDebug(String message) {
    }
}
