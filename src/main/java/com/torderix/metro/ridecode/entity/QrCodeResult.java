/*
 * Gson model of the ride-code answer, read only through getters: the code content, its description
 * and an optional logo URL.
 */
package com.torderix.metro.ridecode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Description:乘车码接口结果
 */
public class QrCodeResult {
    /** The code content to encode as a QR image. */
    @SerializedName("qr_code")
    private String qrCode;
    /**
     * Shown as the text under the code.
     */
    @SerializedName("desc")
    private String desc;
    /**
     * When empty, the ride-code page hides the logo view.
     */
    @SerializedName("logo_url")
    private String logoUrl;

    public String getQrCode() {
        return qrCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
