/*
 * Pairs the screen's View and Presenter roles; neither declares any method.
 */
package com.brirabex.app.meterBooking.address;

/**
 * View and presenter roles of the address selection screen.
 */
public interface AddressSelectContract {

    interface View {
    }

    interface Presenter {
    }
}
