/*
 * Address selection activity that receives its typeface, presenter, NetworkErrorDialog and
 * PlaceAutoCompleteAdapter by field injection, set by AddressSelectionActivity_MembersInjector.
 * The adapter is built from the same presenter binding the activity holds.
 */
package com.brirabex.app.meterBooking.address;

import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen for choosing an address.
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity
        implements AddressSelectContract.View {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    AddressSelectContract.Presenter presenter;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Inject
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter;
}
