/*
 * Ties the place suggestion list to the hosting Activity and the address selection presenter. The
 * constructor has no @Inject, so callers or a module must build it and pass both in.
 */
package com.brirabex.adapter;

import android.app.Activity;

import com.brirabex.app.meterBooking.address.AddressSelectContract;

/**
 * List adapter of the place suggestions on the address selection screen.
 */
public class PlaceAutoCompleteAdapter {

    private final Activity activity;
    private final AddressSelectContract.Presenter presenter;

    public PlaceAutoCompleteAdapter(Activity activity, AddressSelectContract.Presenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }
}
