/*
 * Lets the component obtain AppPermissionsRunTime on demand. get() pulls Alerts from its provider
 * and passes it to the static helper, which calls the module and rejects a null result. The
 * factory stores no instance, and the module builds a new object per call, so two get() calls
 * return two objects.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppPermissionsRunTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides AppPermissionsRunTime through UtilityModule.appPermissionsRunTime(...). Each get() asks
 * every provider again before calling the module.
 */
public final class UtilityModule_AppPermissionsRunTimeFactory implements Factory<AppPermissionsRunTime> {
    private final UtilityModule module;

    /**
     * Asked once per get(); if it throws, the module is never called.
     */
    private final Provider<Alerts> alertsProvider;

    public UtilityModule_AppPermissionsRunTimeFactory(
            UtilityModule module,
            Provider<Alerts> alertsProvider) {
        this.module = module;
        this.alertsProvider = alertsProvider;
    }

    @Override
    public AppPermissionsRunTime get() {
        return appPermissionsRunTime(module, alertsProvider.get());
    }

    public static UtilityModule_AppPermissionsRunTimeFactory create(
            UtilityModule module,
            Provider<Alerts> alertsProvider) {
        return new UtilityModule_AppPermissionsRunTimeFactory(module, alertsProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static AppPermissionsRunTime appPermissionsRunTime(UtilityModule module, Alerts alerts) {
        return Preconditions.checkNotNull(module.appPermissionsRunTime(alerts), "Cannot return null from a non-@Nullable @Provides method");
    }
}
