/*
 * Holds thirteen device and location values as plain strings, each set and read one by one with no
 * checks or conversion.
 */
package com.torderix.sdk.core.model;

/**
 * What the device is and where it stands, built from the device by BwtDataHelper.getTerminalInfo.
 */
public class TerminalInfo {
    private String terminalId;
    private String osType;
    private String deviceNo;
    private String hardwareId;
    private String deviceId;
    private String model;
    private String osVersion;
    private String brand;
    /**
     * Kept as whatever text the setter receives; no set of allowed values is enforced here.
     */
    private String networkType;
    private String manufacturer;
    private String romVersion;
    /**
     * Coordinates are kept as strings, so no precision or range is applied here.
     */
    private String longitude;
    private String latitude;

    /**
     * Getters return the stored value as set, or null until its setter is called.
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Setters accept null and replace any earlier value.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    /**
     * Longitude and latitude have setters but no getters, so this class exposes them to no caller.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
