/*
 * Stand-in for the ride-code SDK backend (which can't be had here): the SDK auth, the auth apply,
 * the city list and the log upload, under /travel/appsdk/. It checks the signature headers the
 * SDK sends (with the app id, key and secret of the "yisdk" settings), issues sessions with an
 * expiry, filters the cities of data/sdk_cities.json and stores uploaded log files under
 * target/stub-uploads/<user-id>/.
 */
package com.torderix.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SdkEndpoints {
    /** How long an issued session lasts. */
    public static final long SESSION_MS = 2 * 60 * 60 * 1000L;
    private static final long MAX_CLOCK_SKEW_MS = 5 * 60 * 1000L;
    /** Issued session tokens and when each expires. */
    public static final Map<String, Long> sessions = new ConcurrentHashMap<>();
    private static final Set<String> issuedKeys = ConcurrentHashMap.newKeySet();
    private static JsonObject settings;

    private SdkEndpoints() {
    }

    public static void register() throws IOException {
        settings = JsonParser.parseString(new String(Files.readAllBytes(new File("src/main/assets/bwt_config.json")
                .toPath()), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("yisdk");
        StubServer.route("/travel/appsdk/auth/apply", SdkEndpoints::authApply);
        StubServer.route("/travel/appsdk/auth", SdkEndpoints::auth);
        StubServer.route("/travel/appsdk/city/list", SdkEndpoints::cityList);
        StubServer.route("/travel/appsdk/log/upload", SdkEndpoints::logUpload);
    }

    /** SDK auth: auth headers (MD5 signatures) over the platform key the SDK holds ("" at first). */
    private static String auth(HttpExchange exchange, String body) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        String secret = setting("appSecret");
        boolean knownKey = headers.getFirst("contentSign") != null
                && (headers.getFirst("contentSign").equals(authSign("", secret))
                || issuedKeys.stream().anyMatch(key -> headers.getFirst("contentSign").equals(authSign(key, secret))));
        if (!knownKey || !signed(headers, true)) {
            return fail("2001", "bad auth signature");
        }
        JsonObject session = new JsonObject();
        String token = UUID.randomUUID().toString();
        long expireTime = System.currentTimeMillis() + SESSION_MS;
        sessions.put(token, expireTime);
        session.addProperty("token", token);
        session.addProperty("expireTime", expireTime);
        session.addProperty("platPublicKey", platformKey());
        return ok(session);
    }

    /** An auth the host app applied: needs a live session token and a method. */
    private static String authApply(HttpExchange exchange, String body) throws IOException {
        if (!plainSigned(exchange.getRequestHeaders())) {
            return fail("2001", "bad signature");
        }
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        Long expiry = sessions.get(text(request, "token"));
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return fail("1002", "session invalid");
        }
        if (text(request, "methodCode").isEmpty()) {
            return fail("1001", "methodCode missing");
        }
        JsonObject grant = new JsonObject();
        grant.addProperty("methodCode", text(request, "methodCode"));
        grant.addProperty("cityId", text(request, "cityId"));
        grant.addProperty("cardId", text(request, "cardId"));
        grant.addProperty("authCode", hmac(text(request, "token") + text(request, "methodCode")
                + text(request, "cityId") + text(request, "cardId"), setting("appSecret")).substring(0, 16));
        return ok(grant);
    }

    /** Every city, or those matching both the cityId and the cityName asked for. */
    private static String cityList(HttpExchange exchange, String body) throws IOException {
        if (!plainSigned(exchange.getRequestHeaders())) {
            return fail("2001", "bad signature");
        }
        JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        JsonArray cities = new JsonArray();
        for (JsonElement city : JsonParser.parseString(StubServer.data("sdk_cities.json")).getAsJsonArray()) {
            JsonObject item = city.getAsJsonObject();
            if ((!request.has("cityId") || text(item, "cityId").equals(text(request, "cityId")))
                    && (!request.has("cityName") || text(item, "cityName").equals(text(request, "cityName")))) {
                cities.add(item);
            }
        }
        return ok(cities);
    }

    /**
     * A log file, as the raw body or as the first part of a multipart/form-data body, with the
     * upload headers: app-id, nonce, timestamp, file-md5 (MD5 of the file, hex) and signature
     * (HMAC-SHA256 hex of "app-id=..&nonce=..&timestamp=..&message=<file-md5>" under the signSecret
     * setting, with the appId setting as app-id);
     * the file name comes from the part's filename, else the "file-name" header.
     */
    private static String logUpload(HttpExchange exchange, String body) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        String content = body;
        String fileName = headers.getFirst("file-name");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(headers.getFirst("Content-Type")));
        if (boundary.find()) {
            String delimiter = "--" + boundary.group(1);
            int start = body.indexOf(delimiter);
            int contentStart = body.indexOf("\r\n\r\n", start);
            int end = body.indexOf("\r\n" + delimiter, contentStart);
            if (start < 0 || contentStart < 0 || end < 0) {
                return fail("1001", "bad multipart body");
            }
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(body.substring(start, contentStart));
            fileName = name.find() ? name.group(1) : fileName;
            content = body.substring(contentStart + 4, end);
        }
        String md5 = md5(content);
        String message = "app-id=" + headers.getFirst("app-id") + "&nonce=" + headers.getFirst("nonce")
                + "&timestamp=" + headers.getFirst("timestamp") + "&message=" + headers.getFirst("file-md5");
        if (!md5.equals(headers.getFirst("file-md5"))) {
            return fail("1001", "file-md5 does not match the file");
        }
        if (!setting("appId").equals(headers.getFirst("app-id"))
                || !hmac(message, setting("signSecret")).equals(headers.getFirst("signature")) || !fresh(headers.getFirst("timestamp"))) {
            return fail("2001", "bad upload signature");
        }
        String safeName = new File(fileName == null || fileName.isEmpty() ? md5 + ".log" : fileName).getName();
        File folder = new File("target/stub-uploads", new File(String.valueOf(headers.getFirst("user-id"))).getName());
        folder.mkdirs();
        Files.write(new File(folder, safeName).toPath(), content.getBytes(StandardCharsets.UTF_8));
        JsonObject stored = new JsonObject();
        stored.addProperty("fileName", safeName);
        stored.addProperty("size", content.getBytes(StandardCharsets.UTF_8).length);
        return ok(stored);
    }

    private static boolean plainSigned(Headers headers) {
        return hmac("", setting("appSecret")).equals(headers.getFirst("contentSign")) && signed(headers, false);
    }

    /** The app's id and key match, the time is fresh, and "sign" signs the headers. */
    private static boolean signed(Headers headers, boolean md5) {
        String data = "appId=" + headers.getFirst("appId") + "&appKey=" + headers.getFirst("appKey")
                + "&contentSign=" + headers.getFirst("contentSign") + "&nonce=" + headers.getFirst("nonce")
                + "&sequence=" + headers.getFirst("sequence") + "&timestamp=" + headers.getFirst("timestamp");
        String expected = md5 ? authSign(data, setting("appSecret")) : hmac(data, setting("appSecret"));
        return setting("appId").equals(headers.getFirst("appId")) && setting("appKey").equals(headers.getFirst("appKey"))
                && fresh(headers.getFirst("timestamp")) && expected.equals(headers.getFirst("sign"));
    }

    private static boolean fresh(String timestamp) {
        try {
            return Math.abs(System.currentTimeMillis() - Long.parseLong(timestamp)) < MAX_CLOCK_SKEW_MS;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static synchronized String platformKey() {
        if (issuedKeys.isEmpty()) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024);
                issuedKeys.add(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return issuedKeys.iterator().next();
    }

    private static String setting(String name) {
        return settings.get(name).getAsString();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0000");
        answer.addProperty("msg", "ok");
        answer.add("data", data);
        return new Gson().toJson(answer);
    }

    private static String fail(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return new Gson().toJson(answer);
    }

    public static String hmac(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String authSign(String data, String key) {
        return md5(data + "&key=" + key).toUpperCase();
    }

    public static String md5(String data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
