/*
 * Handles the vehicle list screen's logout: it clears the stored session through the preferences
 * helper and tells the injected view to open the login screen.
 */
package com.brirabex.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the vehicle list screen.
 */
public class VehicleListPresenter implements VehicleListContract.VehicleListPresenter {

    @Inject
    VehicleListContract.VehicleListView view;

    @Inject
    PreferencesHelper preferenceHelper;

    @Inject
    Activity context;

    @Inject
    NetworkService networkService;

    @Inject
    Gson gson;

    @Inject
    MQTTManager mqttManager;

    @Inject
    VehicleListPresenter() {
    }

    /**
     * Clears the driver's session and sends the driver back to the login screen.
     */
    @Override
    public void logout() {
        // The session is cleared before navigating, because openLogin finishes the activity and
        // nothing should run after it.
        preferenceHelper.clearSession();
        view.openLogin();
    }
}
