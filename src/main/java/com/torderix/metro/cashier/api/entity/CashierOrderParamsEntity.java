/*
 * Holds an order as thirteen strings and carries it between components as a Parcelable; only
 * tradeNum can be changed after creation. Parceling writes the fields one after another with no
 * names, so reading depends entirely on matching order. Because the amounts are strings, any
 * arithmetic on them must parse them first.
 */
package com.torderix.metro.cashier.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order a caller hands to the cashier, as a parcelable or as JSON with these field names.
 * Amounts are integer cents.
 */
public class CashierOrderParamsEntity implements Parcelable {

    private String tradeType;
    private String serviceId;
    private String cityId;
    private String merchantId;
    private String outTradeNo;
    private String tradeNo;
    private String subject;
    private String totalAmount;
    private String discountableAmount;
    private String tradeNum;
    private String productId;
    private String notifyUrl;
    private String callBackUrl;

    /**
     * Reads in exactly the order writeToParcel writes. Adding a field means adding it at the same
     * position in both methods. An extra read placed only here after subject would put
     * totalAmount's value into the new field and shift every later field by one.
     */
    protected CashierOrderParamsEntity(Parcel in) {
        tradeType = in.readString();
        serviceId = in.readString();
        cityId = in.readString();
        merchantId = in.readString();
        outTradeNo = in.readString();
        tradeNo = in.readString();
        subject = in.readString();
        totalAmount = in.readString();
        discountableAmount = in.readString();
        tradeNum = in.readString();
        productId = in.readString();
        notifyUrl = in.readString();
        callBackUrl = in.readString();
    }

    /**
     * Each writeString, null included, takes one slot that the constructor reads back in this same
     * sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tradeType);
        dest.writeString(serviceId);
        dest.writeString(cityId);
        dest.writeString(merchantId);
        dest.writeString(outTradeNo);
        dest.writeString(tradeNo);
        dest.writeString(subject);
        dest.writeString(totalAmount);
        dest.writeString(discountableAmount);
        dest.writeString(tradeNum);
        dest.writeString(productId);
        dest.writeString(notifyUrl);
        dest.writeString(callBackUrl);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR to rebuild instances.
     * newArray only allocates an empty typed array.
     */
    public static final Creator<CashierOrderParamsEntity> CREATOR = new Creator<CashierOrderParamsEntity>() {
        @Override
        public CashierOrderParamsEntity createFromParcel(Parcel in) {
            return new CashierOrderParamsEntity(in);
        }

        @Override
        public CashierOrderParamsEntity[] newArray(int size) {
            return new CashierOrderParamsEntity[size];
        }
    };

    public String getTradeType() {
        return tradeType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getSubject() {
        return subject;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getDiscountableAmount() {
        return discountableAmount;
    }

    public String getTradeNum() {
        return tradeNum;
    }

    /**
     * This is the only setter, so tradeNum can be adjusted on an order that has already been
     * received.
     */
    public void setTradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
    }

    public String getProductId() {
        return productId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }
}
