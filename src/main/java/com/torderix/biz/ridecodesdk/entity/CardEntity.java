/*
 * Holds a card's service scope, built by YiSdkManager only for cities with a card id.
 */
package com.torderix.biz.ridecodesdk.entity;

/**
 * Description:城市乘车卡
 */
public class CardEntity {
    private String serviceScope;

    public CardEntity(String serviceScope) {
        this.serviceScope = serviceScope;
    }

    public String getServiceScope() {
        return serviceScope;
    }
}
