/*
 * Gson maps the server's snake_case keys onto these fields through SerializedName. It mirrors
 * OrderPayResult's fields and adds out_trade_no, the same key as CashierOrderParamsEntity's
 * outTradeNo.
 */
package com.torderix.metro.cashier.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * An order's state as the order query answers it.
 */
public class QueryOrderInfo {

    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("trade_status")
    private String tradeStatus;
    @SerializedName("fail_reason")
    private String failReason;

    public String getOutTradeNo() {
        return outTradeNo;
    }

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
