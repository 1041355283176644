/*
 * Holds the signed-in user's id, token and real-name flag, set only by the constructor.
 * UserManager stores it in preferences as Gson JSON, so the field names are the stored keys.
 */
package com.torderix.metro.sharedata.model;

/**
 * The signed-in user as the sign-in module saves it.
 */
public class UserInfo {
    private String userId;
    private String token;
    private boolean realNameAuth;

    public UserInfo(String userId, String token, boolean realNameAuth) {
        this.userId = userId;
        this.token = token;
        this.realNameAuth = realNameAuth;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public boolean isRealNameAuth() {
        return realNameAuth;
    }
}
