/*
 * Receives its typeface helper, presenter and error dialog by field injection through
 * DriverMeterActivity_MembersInjector, which the DaggerAppCompatActivity base class triggers
 * during creation.
 */
package com.brirabex.app.meterBooking;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Meter screen of a metered booking.
 */
public class DriverMeterActivity extends DaggerAppCompatActivity
        implements DriverMeterContract.DriverMeterView {

    /**
     * Package-private so the injector in the same package can assign it directly.
     */
    @Inject
    AppTypeFace appTypeFace;

    @Inject
    DriverMeterContract.DriverMeterPresenter driverMeterPresenter;

    @Inject
    NetworkErrorDialog networkErrorDialog;
}
