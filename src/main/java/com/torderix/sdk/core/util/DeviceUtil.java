package com.torderix.sdk.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.Charset;
import java.util.UUID;

/**
 * What the SDK tells the server about the device.
 */
public class DeviceUtil {

    /** The Android id, or the hardware id where the device has none. */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? getHardwareId(context) : androidId;
    }

    /** A stable id derived from the build's hardware description. */
    public static String getHardwareId(Context context) {
        String hardware = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(hardware.getBytes(Charset.forName("UTF-8"))).toString();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    /** "WIFI", "MOBILE" etc. for the active network, "NONE" without one. */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }
}
