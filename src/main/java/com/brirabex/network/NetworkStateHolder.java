package com.brirabex.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online. The state is false until {@link #update(Context)} has read it
 * from Android's ConnectivityManager, or a network callback has set it.
 */
public class NetworkStateHolder {
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * Reads the active network from the ConnectivityManager, stores the result and returns it.
     */
    public boolean update(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
        return connected;
    }
}
