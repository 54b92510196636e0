/*
 * Dagger factory for RxNoShowObserver. get() and the static rxNoShowObserver both delegate to
 * UtilityModule.rxNoShowObserver(), and create() wraps a module so the factory can be reused.
 */
package com.brirabex.dagger;

import com.brirabex.bookingFlow.RxNoShowObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxNoShowObserverFactory implements Factory<RxNoShowObserver> {
    private final UtilityModule module;

    public UtilityModule_RxNoShowObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxNoShowObserver get() {
        return rxNoShowObserver(module);
    }

    public static UtilityModule_RxNoShowObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxNoShowObserverFactory(module);
    }

    public static RxNoShowObserver rxNoShowObserver(UtilityModule module) {
        // A null from the module throws a NullPointerException with this message instead of being
        // injected.
        return Preconditions.checkNotNull(module.rxNoShowObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
