/*
 * Stand-in for the metro backend's ride-code service: issues the signed-in user's ride QR code.
 * Each code is new (issue time and a random nonce) and signed with this server's key for the user
 * and service; users listed in data/ridecode_suspended.json are refused with their reason.
 */
package com.torderix.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class RideCodeEndpoints {
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] KEY = new byte[32];

    static {
        RANDOM.nextBytes(KEY);
    }

    public static void register() {
        StubServer.route("/ridecode/v1/qrcode", RideCodeEndpoints::qrCode);
    }

    private static String qrCode(HttpExchange exchange, String body) throws IOException {
        String userId = exchange.getRequestHeaders().getFirst("userId");
        JsonObject request = body.isEmpty() ? new JsonObject() : GSON.fromJson(body, JsonObject.class);
        String serviceId = request.has("service_id") ? request.get("service_id").getAsString() : "";
        if (userId == null || userId.isEmpty()) {
            return answer("401", "请先登录", null);
        }
        if (serviceId.isEmpty()) {
            return answer("400", "缺少服务编号", null);
        }
        JsonObject suspended = GSON.fromJson(StubServer.data("ridecode_suspended.json"), JsonObject.class)
                .getAsJsonObject("users");
        if (suspended.has(userId)) {
            return answer("403", suspended.get(userId).getAsString(), null);
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("qr_code", sign(userId, serviceId));
        data.put("desc", "乘车码每次刷新均为新码，请勿截图");
        data.put("logo_url", "data:image/png;base64," + Base64.getEncoder().encodeToString(
                Files.readAllBytes(Paths.get(System.getProperty("stub.data", "stubs/server/data"), "ridecode_logo.png"))));
        return answer("0", "成功", data);
    }

    /** userId.serviceId.issuedAt.nonce.signature (HMAC-SHA256 of the rest, base64url). */
    static String sign(String userId, String serviceId) {
        byte[] nonce = new byte[8];
        RANDOM.nextBytes(nonce);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = userId + "." + serviceId + "." + System.currentTimeMillis() + "." + encoder.encodeToString(nonce);
        return payload + "." + encoder.encodeToString(hmac(payload));
    }

    /** Whether code carries a valid signature of this server. */
    public static boolean verify(String code) {
        int dot = code.lastIndexOf('.');
        return dot > 0 && code.substring(dot + 1)
                .equals(Base64.getUrlEncoder().withoutPadding().encodeToString(hmac(code.substring(0, dot))));
    }

    private static byte[] hmac(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String answer(String code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return GSON.toJson(answer);
    }
}
