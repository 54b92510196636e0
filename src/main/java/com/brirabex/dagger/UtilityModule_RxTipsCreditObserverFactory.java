/*
 * Dagger factory that supplies RxTipsCreditObserver from UtilityModule.rxTipsCreditObserver().
 * Each get() calls the module again, so whether instances are shared depends on that module.
 */
package com.brirabex.dagger;

import com.brirabex.manager.booking.RxTipsCreditObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxTipsCreditObserverFactory implements Factory<RxTipsCreditObserver> {
    private final UtilityModule module;

    public UtilityModule_RxTipsCreditObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public RxTipsCreditObserver get() {
        return rxTipsCreditObserver(module);
    }

    public static UtilityModule_RxTipsCreditObserverFactory create(UtilityModule module) {
        return new UtilityModule_RxTipsCreditObserverFactory(module);
    }

    public static RxTipsCreditObserver rxTipsCreditObserver(UtilityModule module) {
        // checkNotNull turns a null module result into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(module.rxTipsCreditObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
