package com.torderix.metro.basebiz.api.entity;

/**
 * A user's Nanchang health code (CTM): whether it is opened, whether its data is ready
 * (dataStatus "2") and the entry status ("0" green, "1" yellow, "2" red).
 */
public class NCHealthEntry {
    private boolean openHealthQrCode;
    private String dataStatus;
    private String enterStatus;

    public boolean isOpenHealthQrCode() {
        return openHealthQrCode;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getEnterStatus() {
        return enterStatus;
    }
}
