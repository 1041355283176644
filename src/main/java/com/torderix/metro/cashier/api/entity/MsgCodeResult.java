package com.torderix.metro.cashier.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * An SMS code sent for a bound card: the flow number the pay call quotes and the (masked) phone.
 */
public class MsgCodeResult {

    @SerializedName("sms_flow_no")
    private String smsFlowNo;
    private String phone;

    public String getSmsFlowNo() {
        return smsFlowNo;
    }

    public String getPhone() {
        return phone;
    }
}
