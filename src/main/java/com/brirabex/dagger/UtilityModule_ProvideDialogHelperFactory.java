/*
 * Adapts UtilityModule.provideDialogHelper() into a Dagger Factory. get() delegates to the public
 * static provideDialogHelper, so generated code can either hold this factory or call the static
 * method with a module directly.
 */
package com.brirabex.dagger;

import com.brirabex.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides DialogHelper through UtilityModule.provideDialogHelper() each time get() is called.
 */
public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
    private final UtilityModule module;

    public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public DialogHelper get() {
        return provideDialogHelper(module);
    }

    /**
     * Each call returns a new factory around the given module; nothing is cached here, so reuse
     * must come from the module or a scoped wrapper.
     */
    public static UtilityModule_ProvideDialogHelperFactory create(UtilityModule module) {
        return new UtilityModule_ProvideDialogHelperFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static DialogHelper provideDialogHelper(UtilityModule module) {
        return Preconditions.checkNotNull(module.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
