/*
 * Tells Dagger how to build a LocationManager and a NetworkErrorDialog from the
 * RideBookingActivity, plus a LocationModel made with its no-argument constructor. All three are
 * marked ActivityScoped.
 */
package com.brirabex.bookingFlow;

import com.brirabex.bookingFlow.model.LocationModel;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.manager.location.LocationManager;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class RideBookingUtilityModule {

    @ActivityScoped
    @Provides
    LocationManager provideLocationManager(RideBookingActivity activity) {
        return new LocationManager(activity);
    }

    @ActivityScoped
    @Provides
    LocationModel provideHomeActivityModel() {
        return new LocationModel();
    }

    /**
     * The dialog's constructor takes the activity first, which is the reverse of this method's
     * parameter order.
     */
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, RideBookingActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
