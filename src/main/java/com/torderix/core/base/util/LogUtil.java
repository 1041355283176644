package com.torderix.core.base.util;

import android.util.Log;

import com.torderix.core.base.SdkCore;
import com.torderix.core.base.SessionManager;
import com.torderix.core.base.common.ErrorCode;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.model.SdkAuth;
import com.torderix.sdk.core.net.sign.SignatureUtil;
import com.torderix.sdk.core.util.ValidationUtil;
import com.torderix.sdk.core.util.log.file.FileLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The SDK's log (console, and the file log once SdkCore.init has opened it), and the helpers both
 * SDK layers share for signing, server and page addresses and the auth request.
 */
public class LogUtil {
    private static final String TAG = "YISDK";
    private static volatile FileLogger fileLogger;

    /** The SDK's file log, null before SdkCore.init. */
    public static FileLogger getFileLogger() {
        return fileLogger;
    }

    public static void setFileLogger(FileLogger logger) {
        fileLogger = logger;
    }

    public static void info(String message) {
        log("l", message);
    }

    /** tag is one of the file log's tags: "i", "l", "e", "w". */
    public static void log(String tag, String message) {
        Log.println("e".equals(tag) ? Log.ERROR : Log.INFO, TAG, String.valueOf(message));
        FileLogger logger = fileLogger;
        if (logger != null) {
            logger.info(tag, message);
        }
    }

    /** The upload signature: HMAC-SHA256 of data under key. */
    public static String sign(String data, String key) {
        return SignatureUtil.sign(data, key);
    }

    /** "10.0.0.2:8080" gives "http://10.0.0.2:8080/"; an address with a scheme keeps it. */
    public static String buildWebHost(String ip) {
        String host = ip.contains("://") ? ip : "http://" + ip;
        return host.endsWith("/") ? host : host + "/";
    }

    /** The address of a service path on that host, e.g. ("10.0.0.2", "travel") gives "http://10.0.0.2/travel/". */
    public static String buildAddress(String ip, String path) {
        return buildWebHost(ip) + path + "/";
    }

    public static String formatUrl(String baseUrl, String type, String channel, String token, String timeStamp,
                                   String result, String version, String signature) {
        return query(baseUrl, "type", type, "channel", channel, "token", token, "timeStamp", timeStamp,
                "result", result, "version", version, "signature", signature);
    }

    /** A page URL can be signed when every part is given and the time stamp is a number. */
    public static boolean validateParams(String baseUrl, String type, String channel, String token, String timeStamp,
                                         String args, String appKey) {
        return ValidationUtil.isNotEmpty(baseUrl, type, channel, token, timeStamp, args, appKey)
                && timeStamp.matches("\\d+");
    }

    public static String buildUrl(String baseUrl, String type, String channel, String token, String timeStamp,
                                  String args, String appKey, String sign) {
        return query(baseUrl, "type", type, "channel", channel, "token", token, "timeStamp", timeStamp,
                "args", args, "appKey", appKey, "sign", sign);
    }

    /**
     * Asks the SDK server to authorize methodCode for the city and card under the current session;
     * the answer's data goes to onSuccess, a refusal to onFail.
     */
    public static void requestAuth(String methodCode, String cityId, String cardId, Consumer<String> onSuccess,
                                   BiConsumer<String, String> onFail, String eventName) {
        SdkAuth session = SessionManager.getInstance().getSession();
        if (session == null) {
            onFail.accept(ErrorCode.SESSIONAUTH_FAIL.getCode(), ErrorCode.SESSIONAUTH_FAIL.getMessage());
            return;
        }
        Map<String, String> body = new HashMap<>();
        body.put("token", session.getToken());
        body.put("methodCode", methodCode);
        body.put("cityId", cityId);
        body.put("cardId", cardId);
        body.put("eventName", eventName);
        SdkCore.getInstance().post("appsdk/auth/apply", body,
                RequestHeaderManager.getInstance().buildPlainHeaders(SdkCore.nextSequence()), onSuccess, onFail);
    }

    private static String query(String baseUrl, String... pairs) {
        StringBuilder url = new StringBuilder(baseUrl);
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                url.append(i == 0 && !baseUrl.contains("?") ? '?' : '&').append(pairs[i]).append('=')
                        .append(pairs[i + 1] == null ? "" : URLEncoder.encode(pairs[i + 1], "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return url.toString();
    }
}
