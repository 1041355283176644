/*
 * The park tab asks SceneApi for the car parks around the point through the base class's request.
 * On success it lists them in reply order as plain rows without click actions.
 */
package com.torderix.metro.scene.fragments.parkfragment;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.fragments.SceneListFragment;

import io.reactivex.functions.Consumer;

/** The park tab: the first page of car parks near the point, nearest first, with free spaces. */
public class ParkFragment extends SceneListFragment {

    @Override
    protected void load(String latitude, String longitude) {
        request(SceneApi.getParkLocationList(latitude, longitude), new Consumer<ParkListResult>() {
            @Override
            public void accept(ParkListResult result) {
                // An empty list shows the empty text, and the loop adds nothing. Each row fills
                // scene_park_row with the lot name, free spaces, total spaces and distance, in
                // that order.
                if (result.getParkList().isEmpty()) {
                    showEmpty(R.string.scene_park_empty);
                }
                for (ParkListResult.Park park : result.getParkList()) {
                    addRow(getString(R.string.scene_park_row, park.getParkLotName(), park.getFreeSpaces(),
                            park.getTotalSpaces(), park.getDistance()), null);
                }
            }
        });
    }
}
