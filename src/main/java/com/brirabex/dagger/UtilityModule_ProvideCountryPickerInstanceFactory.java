/*
 * Dagger factory that turns UtilityModule's country-picker provides method into a Provider.
 * create() or the constructor captures a module, and get() forwards to the static
 * provideCountryPickerInstance. That method calls the module and returns the result unchanged once
 * Preconditions.checkNotNull finds it non-null.
 */
package com.brirabex.dagger;

import com.brirabex.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides CountryPicker through UtilityModule.provideCountryPickerInstance() each time get() is
 * called.
 */
public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
    /**
     * Not checked on construction, so a null module only fails, with a NullPointerException, at
     * the first get().
     */
    private final UtilityModule module;

    public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public CountryPicker get() {
        return provideCountryPickerInstance(module);
    }

    public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
        return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static CountryPicker provideCountryPickerInstance(UtilityModule module) {
        return Preconditions.checkNotNull(
                module.provideCountryPickerInstance(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
