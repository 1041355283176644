package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The station at a point and its exits; no station name when none is near. */
public class SiteStationMapResult {
    @SerializedName("station_name")
    private String stationName;
    private List<String> exits;

    public String getStationName() {
        return stationName;
    }

    public List<String> getExits() {
        return exits;
    }
}
