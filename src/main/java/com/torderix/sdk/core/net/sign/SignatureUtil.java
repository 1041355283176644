package com.torderix.sdk.core.net.sign;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signature headers of SDK requests. The content (body, encrypted text or public key) is signed
 * first; that content signature is then signed together with the app id and key, the request's
 * sequence, a nonce and the time, e.g.
 * "appId=a&appKey=k&contentSign=c&nonce=n&sequence=s&timestamp=t".
 */
public class SignatureUtil {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /** Signs data with key. */
    public interface Signer {
        String sign(String data, String key);
    }

    public static Map<String, String> buildSignHeaders(String appId, String appKey, String sequence, String appSecret,
                                                       String content, Signer headerSigner, Signer contentSigner) {
        String timestamp = Long.toString(System.currentTimeMillis());
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String contentSign = contentSigner.sign(content == null ? "" : content, appSecret);
        Map<String, String> headers = new HashMap<>();
        headers.put("appId", appId);
        headers.put("appKey", appKey);
        headers.put("sequence", sequence);
        headers.put("timestamp", timestamp);
        headers.put("nonce", nonce);
        headers.put("contentSign", contentSign);
        headers.put("sign", headerSigner.sign("appId=" + appId + "&appKey=" + appKey + "&contentSign=" + contentSign
                + "&nonce=" + nonce + "&sequence=" + sequence + "&timestamp=" + timestamp, appSecret));
        return headers;
    }

    /** The auth headers are built like the signed ones, over the public key. */
    public static Map<String, String> buildAuthSignHeaders(String appId, String appKey, String sequence, String appSecret,
                                                           String publicKey, Signer headerSigner, Signer contentSigner) {
        return buildSignHeaders(appId, appKey, sequence, appSecret, publicKey, headerSigner, contentSigner);
    }

    /** Signs a file's main name and a message with the sign secret. */
    public static Map<String, String> buildSimpleSignHeaders(String signSecret, String fileMainName, String msg,
                                                             String appKey, String sequence) {
        String timestamp = Long.toString(System.currentTimeMillis());
        Map<String, String> headers = new HashMap<>();
        headers.put("appKey", appKey);
        headers.put("sequence", sequence);
        headers.put("timestamp", timestamp);
        headers.put("fileName", fileMainName);
        headers.put("sign", sign("appKey=" + appKey + "&fileName=" + fileMainName + "&msg=" + msg
                + "&sequence=" + sequence + "&timestamp=" + timestamp, signSecret));
        return headers;
    }

    /** HMAC-SHA256 of data under key, as lower-case hex. */
    public static String sign(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(data.getBytes(UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MD5 of data + "&key=" + key, as upper-case hex. */
    public static String authSign(String data, String key) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest((data + "&key=" + key).getBytes(UTF_8))).toUpperCase();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
