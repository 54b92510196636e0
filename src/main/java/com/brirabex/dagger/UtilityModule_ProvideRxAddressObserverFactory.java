/*
 * Wraps UtilityModule.provideRxAddressObserver() as a Dagger Factory. get() hands the stored
 * module to the static provideRxAddressObserver, which calls it and checks the RxAddressObserver
 * is non-null before returning that same object.
 */
package com.brirabex.dagger;

import com.brirabex.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxAddressObserver through UtilityModule.provideRxAddressObserver() each time get() is
 * called.
 */
public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxAddressObserver get() {
        return provideRxAddressObserver(module);
    }

    /**
     * Static shortcut for the constructor; two calls with one module give two factories that both
     * reach the same module method.
     */
    public static UtilityModule_ProvideRxAddressObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxAddressObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxAddressObserver provideRxAddressObserver(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideRxAddressObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
