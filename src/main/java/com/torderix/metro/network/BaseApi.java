package com.torderix.metro.network;

import android.content.Context;

import com.google.gson.Gson;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.UserInfo;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Base of the metro server's *Api classes: Retrofit services (String request bodies, Gson
 * answers, RxJava2 Observables) on the base URL of the settings ("network/baseUrl") or on a named
 * one ("MSXLocal": "network/localUrl"), and the request headers.
 */
public class BaseApi {
    private static final String DEFAULT = "";
    private static final Gson GSON = new Gson();
    private static final Map<String, String> BASE_URLS = new HashMap<>();
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();
    private static Context sAppContext;

    /** Takes the base URLs from the settings; the app calls it once at start. */
    public static synchronized void init(Context context) {
        sAppContext = context.getApplicationContext();
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        BASE_URLS.put(DEFAULT, config.get("network/baseUrl"));
        BASE_URLS.put("MSXLocal", config.get("network/localUrl"));
        RETROFITS.clear();
    }

    protected static <T> T getService(Class<T> service) {
        return getService(DEFAULT, service);
    }

    protected static synchronized <T> T getService(String baseUrlName, Class<T> service) {
        Retrofit retrofit = RETROFITS.get(baseUrlName);
        if (retrofit == null) {
            String baseUrl = BASE_URLS.get(baseUrlName);
            if (baseUrl == null) {
                throw new IllegalStateException("no base URL named \"" + baseUrlName + "\"");
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(GSON))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(baseUrlName, retrofit);
        }
        return retrofit.create(service);
    }

    /** The map as a JSON object; null values are left out. */
    protected static String mapToJson(Map<String, Object> map) {
        return GSON.toJson(map);
    }

    protected static String strMapToJson(Map<String, String> map) {
        return GSON.toJson(map);
    }

    protected static Map<String, String> getHeaderMap(String body) {
        return getHeaderMap(body, null);
    }

    /**
     * JSON content type, the current city, the signed-in user and token (token null: the user's
     * own), a timestamp and "sign": the MD5 hex of the body (empty when null) followed by the
     * timestamp.
     */
    protected static Map<String, String> getHeaderMap(String body, String token) {
        Map<String, String> headers = new HashMap<>();
        String timestamp = Long.toString(System.currentTimeMillis());
        headers.put("Content-Type", "application/json; charset=utf-8");
        headers.put("cityId", Integer.toString(CityManager.getCurrCityId()));
        UserInfo user = UserManager.getInstance(sAppContext).getUserInfo();
        if (user != null) {
            headers.put("userId", user.getUserId());
        }
        String userToken = token != null ? token : user != null ? user.getToken() : null;
        if (userToken != null) {
            headers.put("token", userToken);
        }
        headers.put("timestamp", timestamp);
        headers.put("sign", md5(((body == null ? "" : body) + timestamp).getBytes(StandardCharsets.UTF_8)));
        return headers;
    }

    /** The MD5 of the bytes as lower-case hex. */
    public static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
