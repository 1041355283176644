/*
 * One city the ride code can switch to, with its card; YiSdkManager fills it from the SDK's city
 * info, and the fields are set only by the constructor.
 */
package com.torderix.biz.ridecodesdk.entity;

/**
 * Description:可切换乘车码的城市及其乘车卡
 */
public class CityEntity {
    private String cityId;
    private String cityName;
    private String cityIcon;
    private String cardId;
    private String cardName;
    private boolean opened;
    /** Null when the city has no card. */
    private CardEntity cardEntity;

    public CityEntity(String cityId, String cityName, String cityIcon, String cardId, String cardName,
                      boolean opened, CardEntity cardEntity) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityIcon = cityIcon;
        this.cardId = cardId;
        this.cardName = cardName;
        this.opened = opened;
        this.cardEntity = cardEntity;
    }

    /**
     * YiSdkManager compares this with the hcuNo setting to put the app's own city first in the
     * list.
     */
    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityIcon() {
        return cityIcon;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }

    /**
     * Reads the SDK's isOpened flag, copied when the list was built.
     */
    public boolean hasOpened() {
        return opened;
    }

    public CardEntity getCardEntity() {
        return cardEntity;
    }
}
