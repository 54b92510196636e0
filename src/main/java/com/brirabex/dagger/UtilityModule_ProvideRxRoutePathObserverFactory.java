/*
 * Dagger factory for RxRoutePathObserver. The module passed to create() or the constructor is kept
 * in a final field, and get() calls the static provideRxRoutePathObserver with it, which returns
 * the module's object after a null check.
 */
package com.brirabex.dagger;

import com.brirabex.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxRoutePathObserver through UtilityModule.provideRxRoutePathObserver() each time get()
 * is called.
 */
public final class UtilityModule_ProvideRxRoutePathObserverFactory implements Factory<RxRoutePathObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxRoutePathObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxRoutePathObserver get() {
        // Nothing is stored between calls; each get() reaches the module again.
        return provideRxRoutePathObserver(module);
    }

    public static UtilityModule_ProvideRxRoutePathObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxRoutePathObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxRoutePathObserver provideRxRoutePathObserver(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideRxRoutePathObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
