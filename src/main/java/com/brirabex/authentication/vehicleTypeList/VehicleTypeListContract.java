/*
 * Marker types only: the vehicle type list's view and presenter roles declare no methods.
 */
package com.brirabex.authentication.vehicleTypeList;

/**
 * View and presenter roles of the vehicle type list screen.
 */
public interface VehicleTypeListContract {

    interface VehicleTypeListView {
    }

    interface VehicleTypeListPresenter {
    }
}
