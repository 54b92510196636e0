/*
 * Supplies one VehicleListRCA per activity scope, built from the Context available in that scope.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Context;

import com.brirabex.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class AdapterModule {
    @ActivityScoped
    @Provides
    VehicleListRCA provideVechicleListRVA(Context context)
    {
        return new VehicleListRCA(context);
    }
}
