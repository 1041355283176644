package com.torderix.metro.cashier.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The order the server created or paid: its pay flow number and the payment's state.
 */
public class OrderPayResult {

    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("trade_status")
    private String tradeStatus;
    @SerializedName("fail_reason")
    private String failReason;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getFailReason() {
        return failReason;
    }
}
