/*
 * Wraps RideBookingUtilityModule.provideHomeActivityModel as a Factory for LocationModel. The
 * factory needs no other dependencies, only the module instance.
 */
package com.brirabex.bookingFlow;

import com.brirabex.bookingFlow.model.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideBookingUtilityModule_ProvideHomeActivityModelFactory
        implements Factory<LocationModel> {
    private final RideBookingUtilityModule module;

    public RideBookingUtilityModule_ProvideHomeActivityModelFactory(
            RideBookingUtilityModule module) {
        this.module = module;
    }

    @Override
    public LocationModel get() {
        return provideHomeActivityModel(module);
    }

    public static RideBookingUtilityModule_ProvideHomeActivityModelFactory create(
            RideBookingUtilityModule module) {
        return new RideBookingUtilityModule_ProvideHomeActivityModelFactory(module);
    }

    /**
     * Each call asks the module for a LocationModel and rejects a null result with
     * NullPointerException through Preconditions.checkNotNull.
     */
    public static LocationModel provideHomeActivityModel(RideBookingUtilityModule module) {
        return Preconditions.checkNotNull(
                module.provideHomeActivityModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
