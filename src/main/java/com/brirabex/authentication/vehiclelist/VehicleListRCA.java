package com.brirabex.authentication.vehiclelist;

import android.content.Context;

import javax.inject.Inject;

/**
 * List adapter of the vehicle list screen.
 */
public class VehicleListRCA {

    @Inject
    Context context;

    @Inject
    public VehicleListRCA(Context context) {
        this.context = context;
    }
}
