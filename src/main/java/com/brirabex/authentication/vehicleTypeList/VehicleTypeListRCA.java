package com.brirabex.authentication.vehicleTypeList;

import android.content.Context;

import javax.inject.Inject;

/**
 * List adapter of the vehicle type list screen.
 */
public class VehicleTypeListRCA {

    @Inject
    Context context;

    @Inject
    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }
}
