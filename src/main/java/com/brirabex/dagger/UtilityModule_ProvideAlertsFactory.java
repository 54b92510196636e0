/*
 * Produces Alerts on each get(). It takes the Context and then the AppTypeFace from their
 * providers and passes them through the static helper to UtilityModule.provideAlerts, which must
 * not return null. No result is kept here, so each call constructs a new Alerts. The AppTypeFace
 * it receives is whatever that provider hands out.
 */
package com.brirabex.dagger;

import android.content.Context;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides Alerts through UtilityModule.provideAlerts(...). Each get() asks every provider again
 * before calling the module.
 */
public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
    private final UtilityModule module;

    private final Provider<Context> contextProvider;

    /**
     * Asked after contextProvider on each get(); if it throws, the Context already fetched is
     * dropped and no Alerts is built.
     */
    private final Provider<AppTypeFace> appTypeFaceProvider;

    /**
     * Stores providers only; no dependency is resolved until get().
     */
    public UtilityModule_ProvideAlertsFactory(
            UtilityModule module,
            Provider<Context> contextProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.appTypeFaceProvider = appTypeFaceProvider;
    }

    @Override
    public Alerts get() {
        return provideAlerts(module, contextProvider.get(), appTypeFaceProvider.get());
    }

    public static UtilityModule_ProvideAlertsFactory create(
            UtilityModule module,
            Provider<Context> contextProvider,
            Provider<AppTypeFace> appTypeFaceProvider) {
        return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypeFaceProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static Alerts provideAlerts(
            UtilityModule module,
            Context context,
            AppTypeFace appTypeFace) {
        return Preconditions.checkNotNull(
                module.provideAlerts(context, appTypeFace),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
