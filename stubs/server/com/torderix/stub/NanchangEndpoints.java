/*
 * Stand-in for the metro server's v3 page modules, module statistics and the Nanchang health-code
 * (CTM) status, which can't be had here:
 * POST /basebiz/module/v3/getModuleInfoByPageId {"page_id"} answers the groups of
 * data/modules_v3.json for that page and the "cityId" header, each group's items ordered by "sort";
 * POST /basebiz/module/v3/addStatistics {"item_code"} counts the tap and answers the item's count;
 * POST /basebiz/health/v1/getNCHealth {"user_id"} answers that user's status from data/nc_health.json
 * (a user not listed has not opened it); only the signed-in user (header "userId") may ask.
 */
package com.torderix.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NanchangEndpoints {
    private static final Map<String, Integer> TAPS = new ConcurrentHashMap<>();

    public static void register() {
        StubServer.route("/basebiz/module/v3/getModuleInfoByPageId", NanchangEndpoints::pageModules);
        StubServer.route("/basebiz/module/v3/addStatistics", NanchangEndpoints::addStatistics);
        StubServer.route("/basebiz/health/v1/getNCHealth", NanchangEndpoints::health);
    }

    /** How many taps on the module of itemCode the server has counted. */
    public static int taps(String itemCode) {
        return TAPS.getOrDefault(itemCode, 0);
    }

    static String pageModules(HttpExchange exchange, String body) throws IOException {
        JsonObject request = parse(body);
        if (!request.has("page_id")) {
            return answer("1", "page_id missing", null);
        }
        String page = request.get("page_id").getAsString();
        String city = exchange.getRequestHeaders().getFirst("cityId");
        JsonArray groups = new JsonArray();
        for (JsonElement element : JsonParser.parseString(StubServer.data("modules_v3.json")).getAsJsonArray()) {
            JsonObject group = element.getAsJsonObject();
            if (!page.equals(group.get("page_id").getAsString()) || !servesCity(group, city)) {
                continue;
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement item : group.getAsJsonArray("items")) {
                items.add(item.getAsJsonObject());
            }
            items.sort(Comparator.comparingInt(item -> item.get("sort").getAsInt()));
            JsonArray itemList = new JsonArray();
            for (JsonObject item : items) {
                JsonObject out = new JsonObject();
                for (String key : new String[]{"itemName", "itemIcon", "itemCode", "itemUrl"}) {
                    out.add(key, item.get(key));
                }
                itemList.add(out);
            }
            JsonObject out = new JsonObject();
            out.add("appAssociate", group.get("app_associate"));
            out.add("itemList", itemList);
            groups.add(out);
        }
        return answer("0", "success", groups);
    }

    static String addStatistics(HttpExchange exchange, String body) {
        JsonObject request = parse(body);
        if (!request.has("item_code")) {
            return answer("1", "item_code missing", null);
        }
        String code = request.get("item_code").getAsString();
        JsonObject data = new JsonObject();
        data.addProperty("item_code", code);
        data.addProperty("count", TAPS.merge(code, 1, Integer::sum));
        return answer("0", "success", data);
    }

    static String health(HttpExchange exchange, String body) throws IOException {
        JsonObject request = parse(body);
        String signedIn = exchange.getRequestHeaders().getFirst("userId");
        if (signedIn == null || !request.has("user_id") || !signedIn.equals(request.get("user_id").getAsString())) {
            return answer("401", "请先登录", null);
        }
        JsonObject users = JsonParser.parseString(StubServer.data("nc_health.json")).getAsJsonObject()
                .getAsJsonObject("users");
        JsonObject status = users.has(signedIn) ? users.getAsJsonObject(signedIn) : new JsonObject();
        JsonObject data = new JsonObject();
        data.addProperty("openHealthQrCode", status.has("dataStatus"));
        data.add("dataStatus", status.get("dataStatus"));
        data.add("enterStatus", status.get("enterStatus"));
        return answer("0", "success", data);
    }

    /** A group without "city_ids" serves every city. */
    private static boolean servesCity(JsonObject group, String city) {
        if (!group.has("city_ids")) {
            return true;
        }
        for (JsonElement id : group.getAsJsonArray("city_ids")) {
            if (id.getAsString().equals(city)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject parse(String body) {
        return JsonParser.parseString(body.isEmpty() ? "{}" : body).getAsJsonObject();
    }

    private static String answer(String code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer.toString();
    }
}
