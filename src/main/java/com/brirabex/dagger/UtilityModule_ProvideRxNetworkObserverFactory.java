/*
 * Exposes UtilityModule.provideRxNetworkObserver() to Dagger as a Factory. The instance form holds
 * the module for get(), and the public static provideRxNetworkObserver serves callers that already
 * have a module.
 */
package com.brirabex.dagger;

import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxNetworkObserver through UtilityModule.provideRxNetworkObserver() each time get() is
 * called.
 */
public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
    private final UtilityModule module;

    public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxNetworkObserver get() {
        return provideRxNetworkObserver(module);
    }

    public static UtilityModule_ProvideRxNetworkObserverFactory create(UtilityModule module) {
        return new UtilityModule_ProvideRxNetworkObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxNetworkObserver provideRxNetworkObserver(UtilityModule module) {
        // checkNotNull returns its first argument when non-null, so the caller gets exactly the
        // module's RxNetworkObserver, not a copy or wrapper.
        return Preconditions.checkNotNull(module.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
