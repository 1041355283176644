package com.torderix.sdk.core.model;

/**
 * The session the SDK server issued at the SDK auth: a token valid until expireTime (epoch ms),
 * and the platform public key.
 */
public class SdkAuth {
    private String token;
    private long expireTime;
    private String platPublicKey;

    public String getToken() {
        return token;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPlatPublicKey() {
        return platPublicKey;
    }
}
