/*
 * Produces an AcknowledgeHelper on each get(). The preference data source is fetched first, then
 * the network service, and both are passed with the module to the static helper, which calls
 * UtilityModule.getAcknowledgeHelper and rejects null. The binding is unscoped in the module, so
 * every call yields a new helper, while its two inputs keep whatever scoping their own providers
 * have.
 */
package com.brirabex.dagger;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides AcknowledgeHelper through UtilityModule.getAcknowledgeHelper(...). Each get() asks every
 * provider again before calling the module.
 */
public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
    private final UtilityModule module;

    /**
     * Resolved on every get(). Java evaluates arguments left to right, so this provider runs
     * before networkServiceProvider, and an exception from it means the network service is never
     * fetched.
     */
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    private final Provider<NetworkService> networkServiceProvider;

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public UtilityModule_GetAcknowledgeHelperFactory(
            UtilityModule module,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<NetworkService> networkServiceProvider) {
        this.module = module;
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
        this.networkServiceProvider = networkServiceProvider;
    }

    @Override
    public AcknowledgeHelper get() {
        return getAcknowledgeHelper(
                module, preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
    }

    public static UtilityModule_GetAcknowledgeHelperFactory create(
            UtilityModule module,
            Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
            Provider<NetworkService> networkServiceProvider) {
        return new UtilityModule_GetAcknowledgeHelperFactory(
                module, preferenceHelperDataSourceProvider, networkServiceProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static AcknowledgeHelper getAcknowledgeHelper(
            UtilityModule module,
            PreferenceHelperDataSource preferenceHelperDataSource,
            NetworkService networkService) {
        return Preconditions.checkNotNull(
                module.getAcknowledgeHelper(preferenceHelperDataSource, networkService),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
