/*
 * Turns UtilityModule.rxLocationEnableObserver() into a Dagger Factory. get() sends the held
 * module to the static rxLocationEnableObserver, which invokes the module and returns the
 * RxLocationEnableObserver after checking it is non-null.
 */
package com.brirabex.dagger;

import com.brirabex.app.mainActivity.RxLocationEnableObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides RxLocationEnableObserver through UtilityModule.rxLocationEnableObserver() each time
 * get() is called.
 */
public final class UtilityModule_RxLocationEnableObserverFactory implements Factory<RxLocationEnableObserver> {
    private final UtilityModule module;

    public UtilityModule_RxLocationEnableObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxLocationEnableObserver get() {
        return rxLocationEnableObserver(module);
    }

    public static UtilityModule_RxLocationEnableObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxLocationEnableObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static RxLocationEnableObserver rxLocationEnableObserver(UtilityModule module) {
        // The message names a non-@Nullable @Provides method, so a null result is reported as a
        // module error rather than returned to the caller.
        return Preconditions.checkNotNull(module.rxLocationEnableObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
