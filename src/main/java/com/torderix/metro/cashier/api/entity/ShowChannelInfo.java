package com.torderix.metro.cashier.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the pay channel picker: a channel with the bound card it pays from.
 */
public class ShowChannelInfo {

    @SerializedName("pay_channel")
    private String payChannel;
    private String name;
    @SerializedName("bind_card_id")
    private String bindCardId;
    @SerializedName("can_pay")
    private boolean canPay;
    @SerializedName("discount_desc")
    private String discountDesc;
    @SerializedName("need_sms")
    private boolean needSms;

    /** An entry that pays nothing, such as the link to payment management. */
    public ShowChannelInfo(String name) {
        this.name = name;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getName() {
        return name;
    }

    public String getBindCardId() {
        return bindCardId;
    }

    public boolean getCanPay() {
        return canPay;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public boolean needSendSMSCode() {
        return needSms;
    }
}
