/*
 * Marker roles of the ride booking screen, with no methods declared.
 */
package com.brirabex.bookingFlow;

/**
 * View and presenter roles of the ride booking screen.
 */
public interface RideBookingContract {

    interface RideBookingView {
    }

    interface RideBookingPresenter {
    }
}
