/*
 * Dagger factory for Gson: get() forwards to the static provideGson, which calls the module and
 * returns its object unchanged after the null check.
 */
package com.brirabex.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides Gson through UtilityModule.provideGson() each time get() is called.
 */
public final class UtilityModule_ProvideGsonFactory implements Factory<Gson> {
    private final UtilityModule module;

    public UtilityModule_ProvideGsonFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        // No caching happens at this level; only a scoping provider wrapped around this factory
        // would make repeated get() calls reuse one Gson.
        return provideGson(module);
    }

    public static UtilityModule_ProvideGsonFactory create(UtilityModule module) {
        return new UtilityModule_ProvideGsonFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static Gson provideGson(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
