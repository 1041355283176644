package com.torderix.yisdk.yientity;

/**
 * A city whose ride code the SDK offers, with its card, as the SDK server lists it.
 */
public class YXCityInfo {
    private String cityId;
    private String cityName;
    private String cityIcon;
    private String cardId;
    private String cardName;
    private String cardEnName;
    private String serviceScope;
    private boolean opened;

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

    public String getCardEnName() {
        return cardEnName;
    }

    public String getServiceScope() {
        return serviceScope;
    }

    public boolean isOpened() {
        return opened;
    }
}
