/*
 * Gson reads the bicycle site reply into this holder: the list sits under "bicycle_list" and each
 * site field under its @SerializedName key, while distance is read by its own field name.
 * BicycleFragment turns each site into one row. The getters only read, and an int field missing
 * from the JSON stays 0.
 */
package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The bicycle sites near a point, nearest first. */
public class BicycleListResult {
    @SerializedName("bicycle_list")
    private List<BicycleSite> bicycleList;

    public List<BicycleSite> getBicycleList() {
        return bicycleList;
    }

    public static class BicycleSite {
        @SerializedName("site_name")
        private String siteName;
        @SerializedName("bike_count")
        private int bikeCount;
        @SerializedName("free_docks")
        private int freeDocks;
        private int distance;

        public String getSiteName() {
            return siteName;
        }

        public int getBikeCount() {
            return bikeCount;
        }

        public int getFreeDocks() {
            return freeDocks;
        }

        public int getDistance() {
            return distance;
        }
    }
}
