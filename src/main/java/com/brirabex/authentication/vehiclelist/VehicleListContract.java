/*
 * Contract between the vehicle list screen and its presenter for logging out.
 */
package com.brirabex.authentication.vehiclelist;

/**
 * View and presenter roles of the vehicle list screen.
 */
public interface VehicleListContract {

    interface VehicleListView {

        void openLogin();
    }

    interface VehicleListPresenter {

        void logout();
    }
}
