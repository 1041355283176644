package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One site: its name, address and the lines that stop there. */
public class SiteDetailResult {
    @SerializedName("site_name")
    private String siteName;
    private String address;
    private List<String> lines;

    public String getSiteName() {
        return siteName;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getLines() {
        return lines;
    }
}
