/*
 * Supplies CompositeDisposable by forwarding each get() to the static helper, which calls
 * UtilityModule.compositeDisposable() and rejects null. Nothing is kept here, and the module
 * builds a new container per call, so two get() calls give two separate containers: disposing one
 * leaves the other open.
 */
package com.brirabex.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Provides CompositeDisposable through UtilityModule.compositeDisposable() each time get() is
 * called.
 */
public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
    /**
     * The only field, because the provides method takes no parameters.
     */
    private final UtilityModule module;

    public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public CompositeDisposable get() {
        return compositeDisposable(module);
    }

    public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
        return new UtilityModule_CompositeDisposableFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static CompositeDisposable compositeDisposable(UtilityModule module) {
        return Preconditions.checkNotNull(module.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
