/*
 * Supplies NetworkStateHolder by forwarding each get() to the static helper, which calls
 * UtilityModule.networkStateHolder() and throws on null. The module creates a fresh holder on
 * every call and this class keeps none, so calling get() twice yields two holders whose state is
 * not shared.
 */
package com.brirabex.dagger;

import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides NetworkStateHolder through UtilityModule.networkStateHolder() each time get() is called.
 */
public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
    /**
     * The only field, because the provides method has no parameters.
     */
    private final UtilityModule module;

    public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public NetworkStateHolder get() {
        return networkStateHolder(module);
    }

    public static UtilityModule_NetworkStateHolderFactory create(UtilityModule module) {
        return new UtilityModule_NetworkStateHolderFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static NetworkStateHolder networkStateHolder(UtilityModule module) {
        return Preconditions.checkNotNull(module.networkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
