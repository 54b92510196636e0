/*
 * Makes Dagger supply RideBookingActivity wherever the ride booking view is needed and
 * RideBookingPresenter for its presenter, with one of each per activity scope.
 */
package com.brirabex.bookingFlow;

import com.brirabex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class RideBookingDaggerModule {

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity rideBookingActivity);

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingPresenter getPresenter(RideBookingPresenter presenter);
}
