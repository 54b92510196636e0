/*
 * An Android started service that receives its dependencies by field injection: preferences, the
 * server API, connectivity state, Gson and the location-enable stream.
 */
package com.brirabex.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Sends the driver's location to the server in the background. DaggerService injects it through
 * the application's injector in onCreate.
 */
public class LocationUpdateService extends DaggerService {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * The component injects the Application here.
     */
    @Inject
    Context mActivity;

    @Inject
    Gson gson;

    @Inject
    RxLocationEnableObserver rxLocationEnableObserver;

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
