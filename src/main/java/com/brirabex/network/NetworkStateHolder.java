/*
 * Caches one connectivity flag, which update() writes and isConnected() reads.
 */
package com.brirabex.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online. The state is false until {@link #update(Context)} has read it
 * from Android's ConnectivityManager; MyApplication does so when the app starts.
 */
public class NetworkStateHolder {
    /**
     * Marked volatile so that a value written by update() on one thread is seen by readers on
     * other threads.
     */
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    /**
     * Reads the active network from the ConnectivityManager and stores the result.
     */
    public void update(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, and that case counts
        // as offline.
        connected = info != null && info.isConnected();
    }
}
