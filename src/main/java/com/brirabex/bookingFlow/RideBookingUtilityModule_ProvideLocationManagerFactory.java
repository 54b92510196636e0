/*
 * Wraps RideBookingUtilityModule.provideLocationManager as a Dagger Factory. It resolves the
 * RideBookingActivity from its provider and builds a LocationManager around that activity.
 */
package com.brirabex.bookingFlow;

import com.brirabex.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_ProvideLocationManagerFactory
        implements Factory<LocationManager> {
    private final RideBookingUtilityModule module;

    private final Provider<RideBookingActivity> activityProvider;

    public RideBookingUtilityModule_ProvideLocationManagerFactory(
            RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    /**
     * Reads the activity provider on every call, so the activity is resolved when the manager is
     * requested, not when the factory is created.
     */
    @Override
    public LocationManager get() {
        return provideLocationManager(module, activityProvider.get());
    }

    public static RideBookingUtilityModule_ProvideLocationManagerFactory create(
            RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
        return new RideBookingUtilityModule_ProvideLocationManagerFactory(module, activityProvider);
    }

    /**
     * Builds the manager through the module with an already-resolved activity. Through
     * Preconditions.checkNotNull, a null return throws NullPointerException instead of being
     * returned.
     */
    public static LocationManager provideLocationManager(
            RideBookingUtilityModule module, RideBookingActivity activity) {
        return Preconditions.checkNotNull(
                module.provideLocationManager(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
