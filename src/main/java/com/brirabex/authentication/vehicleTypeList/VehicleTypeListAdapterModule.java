/*
 * Supplies the vehicle type list adapter, built on the Application as its Context, once per
 * activity scope rather than once per request.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.app.Application;

import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the list adapter of the vehicle type list screen.
 */
@Module
public class VehicleTypeListAdapterModule {

    @ActivityScoped
    @Provides
    VehicleTypeListRCA provideVechicleListRVA(Application application) {
        return new VehicleTypeListRCA(application);
    }
}
