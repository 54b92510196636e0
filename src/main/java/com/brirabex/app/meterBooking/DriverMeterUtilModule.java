/*
 * Supplies the driver meter screen's NetworkErrorDialog from that screen's activity and the shared
 * AppTypeFace. The ActivityScoped annotation means a component with that scope builds it once and
 * reuses it.
 */
package com.brirabex.app.meterBooking;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Per-screen bindings of the driver meter screen.
 */
@Module
public class DriverMeterUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, DriverMeterActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
