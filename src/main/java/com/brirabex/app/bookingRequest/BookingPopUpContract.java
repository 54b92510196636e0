/*
 * Empty role interfaces that name the booking pop-up's view and presenter types for injection.
 */
package com.brirabex.app.bookingRequest;

/**
 * View and presenter roles of the booking request pop-up.
 */
public interface BookingPopUpContract {

    interface BookingPoUpView {
    }

    interface BookingPopUpPresenter {
    }
}
