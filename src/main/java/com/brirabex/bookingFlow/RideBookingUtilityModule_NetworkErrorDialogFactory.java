/*
 * Adapts RideBookingUtilityModule.networkErrorDialog into a Dagger Factory. Each get() reads the
 * typeface and activity providers and calls the module method once.
 */
package com.brirabex.bookingFlow;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory
        implements Factory<NetworkErrorDialog> {
    private final RideBookingUtilityModule module;

    private final Provider<AppTypeFace> appTypeFaceProvider;

    private final Provider<RideBookingActivity> activityProvider;

    public RideBookingUtilityModule_NetworkErrorDialogFactory(
            RideBookingUtilityModule module,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<RideBookingActivity> activityProvider) {
        this.module = module;
        this.appTypeFaceProvider = appTypeFaceProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * Creates no cached copy. Any reuse of the dialog has to come from the component that holds
     * this factory.
     */
    @Override
    public NetworkErrorDialog get() {
        return networkErrorDialog(
                module, appTypeFaceProvider.get(), activityProvider.get());
    }

    public static RideBookingUtilityModule_NetworkErrorDialogFactory create(
            RideBookingUtilityModule module,
            Provider<AppTypeFace> appTypeFaceProvider,
            Provider<RideBookingActivity> activityProvider) {
        return new RideBookingUtilityModule_NetworkErrorDialogFactory(
                module, appTypeFaceProvider, activityProvider);
    }

    /**
     * Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
     * module method returns null, so a null dialog never reaches the code that injects it.
     */
    public static NetworkErrorDialog networkErrorDialog(
            RideBookingUtilityModule module,
            AppTypeFace appTypeFace,
            RideBookingActivity activity) {
        return Preconditions.checkNotNull(
                module.networkErrorDialog(appTypeFace, activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
