/*
 * Binds VehicleListActivity as both the Activity and the VehicleListView of its scope, and
 * VehicleListPresenter as the contract's presenter, each kept once per activity scope.
 */
package com.brirabex.authentication.vehiclelist;

import android.app.Activity;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class VehicleListModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity vehicleListActivity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListView getView(VehicleListActivity vehicleListActivity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.VehicleListPresenter getPresenter(VehicleListPresenter presenter);

}
