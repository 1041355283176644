/*
 * The bicycle tab asks SceneApi for the sites around the point through the base class's request.
 * On success it adds one row per site, with no click action, in the order the reply gives.
 */
package com.torderix.metro.scene.fragments.bicyclefragment;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.fragments.SceneListFragment;

import io.reactivex.functions.Consumer;

/** The bicycle tab: the bicycle sites near the point, nearest first, with bikes and free docks. */
public class BicycleFragment extends SceneListFragment {

    @Override
    protected void load(String latitude, String longitude) {
        request(SceneApi.getBicycleSiteList(latitude, longitude), new Consumer<BicycleListResult>() {
            @Override
            public void accept(BicycleListResult result) {
                // An empty list shows the empty text, and the loop then adds nothing. Each row
                // fills scene_bicycle_row with the name, bikes, free docks and distance, in that
                // order.
                if (result.getBicycleList().isEmpty()) {
                    showEmpty(R.string.scene_bicycle_empty);
                }
                for (BicycleListResult.BicycleSite site : result.getBicycleList()) {
                    addRow(getString(R.string.scene_bicycle_row, site.getSiteName(), site.getBikeCount(),
                            site.getFreeDocks(), site.getDistance()), null);
                }
            }
        });
    }
}
