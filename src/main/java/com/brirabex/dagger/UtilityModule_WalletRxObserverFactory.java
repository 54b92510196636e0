/*
 * Dagger factory for WalletRxObserver. The constructor or create() stores a module, and get()
 * calls the static walletRxObserver, which runs UtilityModule.walletRxObserver() and returns its
 * object once Preconditions.checkNotNull passes.
 */
package com.brirabex.dagger;

import com.brirabex.side_screens.wallet.WalletRxObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides WalletRxObserver through UtilityModule.walletRxObserver() each time get() is called.
 */
public final class UtilityModule_WalletRxObserverFactory implements Factory<WalletRxObserver> {
    private final UtilityModule module;

    public UtilityModule_WalletRxObserverFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public WalletRxObserver get() {
        // Each call goes back to the module; the factory remembers no earlier WalletRxObserver.
        return walletRxObserver(module);
    }

    public static UtilityModule_WalletRxObserverFactory create(UtilityModule module) {
        return new UtilityModule_WalletRxObserverFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static WalletRxObserver walletRxObserver(UtilityModule module) {
        return Preconditions.checkNotNull(module.walletRxObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
