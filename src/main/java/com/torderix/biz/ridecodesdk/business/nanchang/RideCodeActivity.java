/*
 * Hosts RideCodeFragment in the fl_content container and listens for connectivity broadcasts
 * through DeviceStateChangeReceiver while the activity lives. The receiver is registered in
 * onCreate and unregistered in onDestroy. After adding or reusing the fragment, the activity turns
 * on its back display. Half a second later it calls onHiddenChanged(false) so the fragment runs
 * its became-visible handling.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentTransaction;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;

public class RideCodeActivity extends BaseActivity{

    private RideCodeFragment mFragment;

    private DeviceStateChangeReceiver mStateReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        mStateReceiver = new DeviceStateChangeReceiver();
        // Must stay paired with the unregisterReceiver call in onDestroy; registering it elsewhere
        // would unbalance the two.
        registerReceiver(mStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mStateReceiver);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        // The layout must provide fl_content, where initFragment places the fragment.
        return R.layout.ride_activity_scan_code_changzhou;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ride_code_title);
    }

    private void initFragment() {
        // A recreated activity gets its fragment back from the fragment manager; only a first
        // start adds one.
        mFragment = (RideCodeFragment) getSupportFragmentManager().findFragmentById(R.id.fl_content);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mFragment == null) {
            mFragment = new RideCodeFragment();
            ft.add(R.id.fl_content, mFragment);
        }
        // Showing runs for both new and reused fragments, so a reused fragment that was hidden
        // becomes visible again.
        ft.show(mFragment).commit();
        mFragment.setBackShow(true);
        // The 500 ms delay is posted to a Handler on the thread running onCreate, so
        // onHiddenChanged(false) fires on that thread after the commit has had time to run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragment.onHiddenChanged(false);
            }
        }, 500);
    }
}
