/*
 * Cancellation reason screen that serves as its own view. The typeface helper, presenter, reason
 * list adapter and network error dialog all arrive by field injection, so none can be used before
 * the Android injector has run.
 */
package com.brirabex.app.cancelBooking;

import com.brirabex.adapter.BookingCancelRVA;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver picks the reason for cancelling a booking.
 */
public class CancelReasonActivity extends DaggerAppCompatActivity
        implements CancelReasonContract.CancelReasonView {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    CancelReasonContract.CancelReasonPresenter cancelReasonPresenter;

    @Inject
    BookingCancelRVA bookingCancelRVA;

    @Inject
    NetworkErrorDialog networkErrorDialog;
}
