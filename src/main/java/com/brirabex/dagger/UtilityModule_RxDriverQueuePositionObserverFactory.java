/*
 * Bridges UtilityModule.rxDriverQueuePositionObserver() to Dagger. The factory holds a module,
 * get() passes it to the static rxDriverQueuePositionObserver, and that method returns the
 * module's RxDriverQueuePosition unchanged once it is found non-null.
 */
package com.brirabex.dagger;

import com.brirabex.manager.booking.RxDriverQueuePosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxDriverQueuePosition through UtilityModule.rxDriverQueuePositionObserver() each time
 * get() is called.
 */
public final class UtilityModule_RxDriverQueuePositionObserverFactory implements Factory<RxDriverQueuePosition> {
    private final UtilityModule module;

    public UtilityModule_RxDriverQueuePositionObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxDriverQueuePosition get() {
        return rxDriverQueuePositionObserver(module);
    }

    /**
     * Same as calling the constructor; each call yields a separate factory, and every one of them
     * delegates to whichever module it was given.
     */
    public static UtilityModule_RxDriverQueuePositionObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxDriverQueuePositionObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxDriverQueuePosition rxDriverQueuePositionObserver(UtilityModule module) {
        return Preconditions.checkNotNull(
                module.rxDriverQueuePositionObserver(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
