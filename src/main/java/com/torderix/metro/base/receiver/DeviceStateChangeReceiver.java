package com.torderix.metro.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * Turns connectivity broadcasts into a {@link NetworkChangeEvent} on the default EventBus, for the
 * presenters of the screen that registered it.
 */
public class DeviceStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            EventBus.getDefault().post(new NetworkChangeEvent(isConnected(context)));
        }
    }

    /** Whether the device has a connected network now. */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static class NetworkChangeEvent {
        public final boolean connected;

        public NetworkChangeEvent(boolean connected) {
            this.connected = connected;
        }
    }
}
