package com.torderix.sdk.core.model;

/**
 * The host the SDK was started for on this device, saved at start and sent with the SDK auth.
 */
public class DeviceInfo {
    private String hcuNo;
    private String hcuName;
    private String sdkType;
    private String deviceId;

    public DeviceInfo(String hcuNo, String hcuName, String sdkType, String deviceId) {
        this.hcuNo = hcuNo;
        this.hcuName = hcuName;
        this.sdkType = sdkType;
        this.deviceId = deviceId;
    }
}
