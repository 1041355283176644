package com.torderix.metro.cashier.api.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The pay channels for an order's trade type and city; moreDiscount tells that some channel offers
 * a discount.
 */
public class ChannelListResult {

    private List<ShowChannelInfo> channels;
    @SerializedName("more_discount")
    private boolean moreDiscount;

    public List<ShowChannelInfo> getChannels() {
        return channels;
    }

    public boolean isMoreDiscount() {
        return moreDiscount;
    }
}
