/*
 * Dagger factory for LocationUpdateObservable from UtilityModule.provideLocation(). The module is
 * captured once, and each get() runs the static provideLocation, which returns the module's object
 * after Preconditions.checkNotNull.
 */
package com.brirabex.dagger;

import com.brirabex.app.mainActivity.LocationUpdateObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides LocationUpdateObservable through UtilityModule.provideLocation() each time get() is
 * called.
 */
public final class UtilityModule_ProvideLocationFactory implements Factory<LocationUpdateObservable> {
    /**
     * Final and set only by the constructor, so one factory always calls the same module; a null
     * here surfaces as a NullPointerException on the first get().
     */
    private final UtilityModule module;

    public UtilityModule_ProvideLocationFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public LocationUpdateObservable get() {
        return provideLocation(module);
    }

    public static UtilityModule_ProvideLocationFactory create(UtilityModule module) {
        return new UtilityModule_ProvideLocationFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static LocationUpdateObservable provideLocation(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideLocation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
