/*
 * Dagger factory for the RxDriverCancelledObserver binding. get() forwards the held module to the
 * static rxDriverCancelledObserver, which calls UtilityModule.rxDriverCancelledObserver() and
 * returns its value after Preconditions.checkNotNull.
 */
package com.brirabex.dagger;

import com.brirabex.manager.booking.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxDriverCancelledObserver through UtilityModule.rxDriverCancelledObserver() each time
 * get() is called.
 */
public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
    /**
     * The factory's only state; it is final and unchecked, so a factory built with a null module
     * fails with a NullPointerException when get() first calls the module.
     */
    private final UtilityModule module;

    public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxDriverCancelledObserver get() {
        return rxDriverCancelledObserver(module);
    }

    public static UtilityModule_RxDriverCancelledObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxDriverCancelledObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxDriverCancelledObserver rxDriverCancelledObserver(UtilityModule module) {
        return Preconditions.checkNotNull(module.rxDriverCancelledObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
