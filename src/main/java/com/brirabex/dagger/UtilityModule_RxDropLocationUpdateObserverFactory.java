/*
 * Dagger factory for RxDropLocationUpdateObserver. A UtilityModule is captured at construction,
 * and every get() runs the static rxDropLocationUpdateObserver, which calls the module's method of
 * the same name and passes the result through Preconditions.checkNotNull.
 */
package com.brirabex.dagger;

import com.brirabex.manager.booking.RxDropLocationUpdateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxDropLocationUpdateObserver through UtilityModule.rxDropLocationUpdateObserver() each
 * time get() is called.
 */
public final class UtilityModule_RxDropLocationUpdateObserverFactory implements Factory<RxDropLocationUpdateObserver> {
    private final UtilityModule module;

    public UtilityModule_RxDropLocationUpdateObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxDropLocationUpdateObserver get() {
        // No result is kept, so repeated get() calls reach the module each time; reuse of one
        // observable has to come from the module or a scoped provider.
        return rxDropLocationUpdateObserver(module);
    }

    public static UtilityModule_RxDropLocationUpdateObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxDropLocationUpdateObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxDropLocationUpdateObserver rxDropLocationUpdateObserver(UtilityModule module) {
        return Preconditions.checkNotNull(
                module.rxDropLocationUpdateObserver(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
