/*
 * Stand-in for the metro server's page modules (v1), which can't be had here:
 * POST /basebiz/module/v1/getModuleInfoByPageName with {"page_name": ...} and the "cityId" header
 * answers the modules of data/modules.json for that page and city, ordered by their "sort".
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

public final class ModuleEndpoints {

    public static void register() {
        StubServer.route("/basebiz/module/v1/getModuleInfoByPageName", ModuleEndpoints::pageModules);
    }

    static String pageModules(HttpExchange exchange, String body) throws IOException {
        JsonObject request = JsonParser.parseString(body.isEmpty() ? "{}" : body).getAsJsonObject();
        if (!request.has("page_name")) {
            return "{\"code\":\"1\",\"msg\":\"page_name missing\"}";
        }
        String page = request.get("page_name").getAsString();
        String city = exchange.getRequestHeaders().getFirst("cityId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(StubServer.data("modules.json")).getAsJsonArray()) {
            JsonObject module = element.getAsJsonObject();
            if (page.equals(module.get("page_name").getAsString()) && servesCity(module, city)) {
                found.add(module);
            }
        }
        found.sort(Comparator.comparingInt(module -> module.get("sort").getAsInt()));
        JsonArray infos = new JsonArray();
        for (JsonObject module : found) {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"module_name", "module_icon", "module_template", "module_url"}) {
                info.add(key, module.get(key));
            }
            infos.add(info);
        }
        JsonObject data = new JsonObject();
        data.add("module_infos", infos);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("msg", "success");
        answer.add("data", data);
        return answer.toString();
    }

    /** A module without "city_ids" serves every city. */
    private static boolean servesCity(JsonObject module, String city) {
        if (!module.has("city_ids")) {
            return true;
        }
        for (JsonElement id : module.getAsJsonArray("city_ids")) {
            if (id.getAsString().equals(city)) {
                return true;
            }
        }
        return false;
    }
}
