/*
 * Dagger factory for RxLocationObserver. Construction stores a UtilityModule, and every get()
 * routes through the static provideRxLocationObserver, which calls the module's method and returns
 * its result once Preconditions.checkNotNull passes.
 */
package com.brirabex.dagger;

import com.brirabex.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxLocationObserver through UtilityModule.provideRxLocationObserver() each time get() is
 * called.
 */
public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
        this.module = module;
    }

    /**
     * Runs the module method on every call, so any cost or side effect of that method repeats per
     * get(); the factory keeps no previous result.
     */
    @Override
    public RxLocationObserver get() {
        return provideRxLocationObserver(module);
    }

    public static UtilityModule_ProvideRxLocationObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxLocationObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxLocationObserver provideRxLocationObserver(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideRxLocationObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
