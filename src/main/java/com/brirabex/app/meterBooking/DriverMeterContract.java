/*
 * Both nested interfaces are empty, serving only as injection types.
 */
package com.brirabex.app.meterBooking;

/**
 * View and presenter roles of the driver meter screen.
 */
public interface DriverMeterContract {

    interface DriverMeterView {
    }

    interface DriverMeterPresenter {
    }
}
