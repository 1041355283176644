package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The recommended sites near a point, nearest first. */
public class SiteResult {
    @SerializedName("site_list")
    private List<Site> siteList;

    public List<Site> getSiteList() {
        return siteList;
    }

    public static class Site {
        @SerializedName("site_id")
        private String siteId;
        @SerializedName("site_no")
        private String siteNo;
        @SerializedName("site_name")
        private String siteName;
        /** Metres from the point; absent when the request had no coordinates. */
        private Integer distance;

        public String getSiteId() {
            return siteId;
        }

        public String getSiteNo() {
            return siteNo;
        }

        public String getSiteName() {
            return siteName;
        }

        public Integer getDistance() {
            return distance;
        }
    }
}
