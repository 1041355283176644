/*
 * The bus tab sends two independent requests for the point: the station and its exits fill the
 * header, and the nearby bus sites fill the list. Each reply writes to its own views, so they may
 * arrive in either order. Tapping a site row sends a third request, keyed by the site's number and
 * id, whose answer fills the detail text.
 */
package com.torderix.metro.scene.fragments.busfragment;

import android.text.TextUtils;
import android.view.View;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.scene.fragments.SceneListFragment;

import io.reactivex.functions.Consumer;

/**
 * The bus tab: the station at the point with its exits, and the recommended bus sites within the
 * radius, nearest first; tapping a site shows its detail.
 */
public class BusFragment extends SceneListFragment {
    private static final String RECOMMEND_TYPE_NEARBY = "nearby";
    private static final String SITE_TYPE_BUS = "bus";
    /**
     * The search radius, sent as text like the other query values.
     */
    private static final String RADIUS_METRES = "1000";
    private static final String APP_APPLICATION_TYPE = "android";

    @Override
    protected void load(String latitude, String longitude) {
        request(SceneApi.getSiteStationMapData(latitude, longitude), new Consumer<SiteStationMapResult>() {
            @Override
            public void accept(SiteStationMapResult station) {
                // A null station name means no station is near, and the header stays hidden. Exits
                // are joined with the ideographic comma, e.g. "A、B、C".
                if (station.getStationName() != null) {
                    mTvHeader.setText(getString(R.string.scene_station_row, station.getStationName(),
                            TextUtils.join("、", station.getExits())));
                    mTvHeader.setVisibility(View.VISIBLE);
                }
            }
        });
        request(SceneApi.getSiteList(RECOMMEND_TYPE_NEARBY, SITE_TYPE_BUS, RADIUS_METRES, APP_APPLICATION_TYPE,
                latitude, longitude), new Consumer<SiteResult>() {
            @Override
            public void accept(SiteResult result) {
                if (result.getSiteList().isEmpty()) {
                    showEmpty(R.string.scene_bus_empty);
                }
                // site is final so that each row's listener keeps its own site.
                for (final SiteResult.Site site : result.getSiteList()) {
                    // A null distance gives a row with only the name. Otherwise scene_bus_row
                    // formats the name and the distance.
                    String text = site.getDistance() == null ? site.getSiteName()
                            : getString(R.string.scene_bus_row, site.getSiteName(), site.getDistance());
                    addRow(text, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showDetail(site);
                        }
                    });
                }
            }
        });
    }

    /**
     * Each tap adds one more subscription to the base class. Every reply writes the one shared
     * detail view, so the reply that lands last is the one shown.
     */
    private void showDetail(SiteResult.Site site) {
        request(SceneApi.getSiteDetail(site.getSiteNo(), site.getSiteId(), APP_APPLICATION_TYPE),
                new Consumer<SiteDetailResult>() {
                    @Override
                    public void accept(SiteDetailResult detail) {
                        mTvDetail.setText(getString(R.string.scene_site_detail, detail.getSiteName(),
                                detail.getAddress(), TextUtils.join("、", detail.getLines())));
                        mTvDetail.setVisibility(View.VISIBLE);
                    }
                });
    }
}
