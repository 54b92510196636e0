/*
 * Keeps the vehicle type list presenter's dependencies, every one field-injected after the
 * no-argument constructor has run.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the vehicle type list screen.
 */
public class VehicleTypeListPresenter implements VehicleTypeListContract.VehicleTypeListPresenter {

    @Inject
    VehicleTypeListContract.VehicleTypeListView vehicleTypeListView;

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

    /**
     * Empty on purpose of order: Dagger calls it before setting any field, so code placed here
     * would see all six fields as null.
     */
    @Inject
    VehicleTypeListPresenter() {
    }
}
