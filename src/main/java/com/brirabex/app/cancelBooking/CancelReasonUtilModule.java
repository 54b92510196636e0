/*
 * Supplies one NetworkErrorDialog per activity scope, built from the cancel-reason activity and
 * the AppTypeFace instance.
 */
package com.brirabex.app.cancelBooking;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Per-screen bindings of the cancel-reason screen.
 */
@Module
public class CancelReasonUtilModule {

    /**
     * ActivityScoped keeps a single dialog while the activity's component lives.
     */
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, CancelReasonActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
