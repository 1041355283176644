/*
 * Stand-in for the metro backend's scene service (recommended bus sites and their detail, the
 * station at a point, bicycle sites and car parks near a point). Answers are computed from the
 * request and stubs/server/data/scene.json: distances by the haversine formula, filtered by the
 * radius and sorted nearest first.
 */
package com.torderix.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SceneEndpoints {
    private static final double EARTH_RADIUS_METRES = 6371000;

    public static void register() {
        StubServer.route("/scene/scene/site/queryRecommend", (exchange, body) -> recommend(JsonParser.parseString(body).getAsJsonObject()));
        StubServer.route("/scene/scene/site/getDetail", (exchange, body) -> detail(JsonParser.parseString(body).getAsJsonObject()));
        StubServer.route("/local/scene/station/mapData", (exchange, body) -> station(JsonParser.parseString(body).getAsJsonObject()));
        StubServer.route("/local/scene/bicycle/nearby", (exchange, body) -> list(JsonParser.parseString(body).getAsJsonObject(), "bicycles", "bicycle", "bicycle_list"));
        StubServer.route("/local/scene/park/nearby", (exchange, body) -> parks(JsonParser.parseString(body).getAsJsonObject()));
    }

    /** Sites of the asked type within the radius, nearest first; every site of the type, in file order, without coordinates. */
    private static String recommend(JsonObject request) throws IOException {
        JsonObject data = data();
        String latitude = request.get("latitude").getAsString();
        JsonArray sites = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("sites")) {
            JsonObject site = element.getAsJsonObject();
            if (site.get("site_type").getAsString().equals(request.get("site_type").getAsString())) {
                sites.add(brief(site));
            }
        }
        if (!latitude.isEmpty()) {
            sites = near(sites, latitude, request.get("longitude").getAsString(), request.get("radius").getAsDouble());
        }
        JsonObject result = new JsonObject();
        result.add("site_list", sites);
        return ok(result);
    }

    private static JsonObject brief(JsonObject site) {
        JsonObject brief = new JsonObject();
        for (String key : new String[]{"site_id", "site_no", "site_name", "latitude", "longitude"}) {
            brief.add(key, site.get(key));
        }
        return brief;
    }

    /** The site with the asked number, else the one with the asked recommend id. */
    private static String detail(JsonObject request) throws IOException {
        for (JsonElement element : data().getAsJsonArray("sites")) {
            JsonObject site = element.getAsJsonObject();
            if (site.get("site_no").equals(request.get("site_no")) || site.get("site_id").equals(request.get("site_id"))) {
                return ok(site);
            }
        }
        return fail("no such site");
    }

    /** The nearest station within its radius, or empty data. */
    private static String station(JsonObject request) throws IOException {
        JsonArray near = near(data().getAsJsonArray("stations"), request.get("latitude").getAsString(),
                request.get("longitude").getAsString(), radius("station"));
        return ok(near.size() == 0 ? new JsonObject() : near.get(0));
    }

    private static String list(JsonObject request, String kind, String radiusName, String listName) throws IOException {
        JsonObject result = new JsonObject();
        result.add(listName, near(data().getAsJsonArray(kind), request.get("latitude").getAsString(),
                request.get("longitude").getAsString(), radius(radiusName)));
        return ok(result);
    }

    /** One page (page_no from 1, page_size) of the car parks near the point. */
    private static String parks(JsonObject request) throws IOException {
        JsonArray all = near(data().getAsJsonArray("parks"), request.get("latitude").getAsString(),
                request.get("longitude").getAsString(), radius("park"));
        int size = request.get("page_size").getAsInt();
        int from = (request.get("page_no").getAsInt() - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            page.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("park_list", page);
        result.addProperty("total", all.size());
        return ok(result);
    }

    /** The places within radius metres of the point, each with its distance, nearest first. */
    static JsonArray near(JsonArray places, String latitude, String longitude, double radius) {
        double lat = Double.parseDouble(latitude);
        double lon = Double.parseDouble(longitude);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject().deepCopy();
            long distance = Math.round(distance(lat, lon, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()));
            if (distance <= radius) {
                place.addProperty("distance", distance);
                found.add(place);
            }
        }
        found.sort(Comparator.comparingLong(place -> place.get("distance").getAsLong()));
        JsonArray sorted = new JsonArray();
        found.forEach(sorted::add);
        return sorted;
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a));
    }

    /** The metro backend's answer: code "0" and the data, or another code and a message. */
    private static String ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("msg", "success");
        answer.add("data", data);
        return answer.toString();
    }

    private static String fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "1");
        answer.addProperty("msg", message);
        return answer.toString();
    }

    private static double radius(String name) throws IOException {
        return data().getAsJsonObject("radius").get(name).getAsDouble();
    }

    private static JsonObject data() throws IOException {
        return JsonParser.parseString(StubServer.data("scene.json")).getAsJsonObject();
    }
}
