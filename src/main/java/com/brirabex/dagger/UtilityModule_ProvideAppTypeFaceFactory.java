/*
 * Supplies AppTypeFace by fetching a Context from its provider on each get() and passing it, with
 * the module, to the static helper, which calls UtilityModule.provideAppTypeFace and rejects null.
 * No instance is cached here, and the module constructs a new one on each call, so two get() calls
 * give two separate AppTypeFace objects.
 */
package com.brirabex.dagger;

import android.content.Context;

import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides AppTypeFace through UtilityModule.provideAppTypeFace(...). Each get() asks every
 * provider again before calling the module.
 */
public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
    private final UtilityModule module;

    /**
     * Resolved again on every get(), so each AppTypeFace is built from whatever Context the
     * provider returns at that moment.
     */
    private final Provider<Context> contextProvider;

    public UtilityModule_ProvideAppTypeFaceFactory(
            UtilityModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppTypeFace get() {
        // The Context is fetched before the module is called; if fetching it throws, no
        // AppTypeFace is created.
        return provideAppTypeFace(module, contextProvider.get());
    }

    public static UtilityModule_ProvideAppTypeFaceFactory create(
            UtilityModule module,
            Provider<Context> contextProvider) {
        return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static AppTypeFace provideAppTypeFace(UtilityModule module, Context context) {
        return Preconditions.checkNotNull(module.provideAppTypeFace(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
