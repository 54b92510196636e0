/*
 * Supplies Upload_file_AmazonS3 by fetching a Context from its provider on each get() and passing
 * it, with the module, to the static helper, which calls UtilityModule.provideAmazon and rejects
 * null. This factory caches nothing, and the module constructs a new object on each call, so
 * repeated get() calls yield separate instances.
 */
package com.brirabex.dagger;

import android.content.Context;

import com.brirabex.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides Upload_file_AmazonS3 through UtilityModule.provideAmazon(...). Each get() asks every
 * provider again before calling the module.
 */
public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
    private final UtilityModule module;

    /**
     * Resolved again on every get(), so each instance receives whatever Context the provider
     * returns at that moment.
     */
    private final Provider<Context> contextProvider;

    public UtilityModule_ProvideAmazonFactory(
            UtilityModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Upload_file_AmazonS3 get() {
        // The Context is fetched before the module is called; if fetching it throws, no object is
        // built.
        return provideAmazon(module, contextProvider.get());
    }

    public static UtilityModule_ProvideAmazonFactory create(
            UtilityModule module,
            Provider<Context> contextProvider) {
        return new UtilityModule_ProvideAmazonFactory(module, contextProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static Upload_file_AmazonS3 provideAmazon(UtilityModule module, Context context) {
        return Preconditions.checkNotNull(module.provideAmazon(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
