/*
 * Hosts a RideCodeFragment in fl_content, shows it with the back control enabled, and tells it
 * that it is visible half a second after creation. A connectivity-change receiver is registered in
 * onCreate and unregistered in onDestroy, so the two calls stay paired over the activity's
 * lifetime.
 */
package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.business.shenyang.RideCodeFragment;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;

/**
 * Description:乘车码页面
 */
public class RideCodeActivity extends BaseActivity{

    private DeviceStateChangeReceiver mStateReceiver;
    private RideCodeFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
        mStateReceiver = new DeviceStateChangeReceiver();
        registerReceiver(mStateReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mStateReceiver);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        // This layout has to contain fl_content, since initFragment adds the fragment under that
        // id and looks it up there.
        return R.layout.ride_activity_scan_code_changzhou;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ride_code_title);
    }

    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // A recreated activity gets its fragment back from the fragment manager; only a first
        // start adds one.
        mFragment = (RideCodeFragment) fm.findFragmentById(R.id.fl_content);
        FragmentTransaction transaction = fm.beginTransaction();
        if (mFragment == null) {
            mFragment = new RideCodeFragment();
            transaction.add(R.id.fl_content, mFragment);
        }
        transaction.show(mFragment).commit();
        mFragment.setBackShow(true);
        // 延时通知fragment已可见
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFragment.onHiddenChanged(false);
            }
        },500);
    }

}
