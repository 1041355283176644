package com.torderix.yisdk.config.wechat;

/**
 * The host app's WeChat app id, secret and release flag (0 release, 1 test, 2 preview), as given
 * to BwtYiiSdk.setWeChatInfo.
 */
public class WeChatConfig {
    public static String appId;
    public static String secret;
    public static int releaseFlag;
}
