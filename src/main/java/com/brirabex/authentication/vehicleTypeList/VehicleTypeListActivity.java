/*
 * Vehicle-type list screen whose presenter, dialog helper, typeface helper and VehicleTypeListRCA
 * are assigned by its members injector rather than built here.
 */
package com.brirabex.authentication.vehicleTypeList;

import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen listing vehicle types.
 */
public class VehicleTypeListActivity extends DaggerAppCompatActivity
        implements VehicleTypeListContract.VehicleTypeListView {

    @Inject
    VehicleTypeListContract.VehicleTypeListPresenter vehicleTypeListPresenter;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    AppTypeFace appTypeFace;

    /**
     * Package-private so the injector in this package can write it directly.
     */
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;
}
