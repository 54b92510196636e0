/*
 * Dagger factory that supplies StoreVehicleDataModel through
 * SignUpVehUtilsModule.storeVehicleDataModel(). get() forwards to the static method, so each call
 * asks the module again, and whether one instance is shared is decided there.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpVehUtilsModule_StoreVehicleDataModelFactory implements Factory<StoreVehicleDataModel> {
    private final SignUpVehUtilsModule module;

    public SignUpVehUtilsModule_StoreVehicleDataModelFactory(SignUpVehUtilsModule module) {
        this.module = module;
    }

    @Override
    public StoreVehicleDataModel get() {
        return storeVehicleDataModel(module);
    }

    public static SignUpVehUtilsModule_StoreVehicleDataModelFactory create(SignUpVehUtilsModule module) {
        return new SignUpVehUtilsModule_StoreVehicleDataModelFactory(module);
    }

    public static StoreVehicleDataModel storeVehicleDataModel(SignUpVehUtilsModule module) {
        // A null result from the module fails at once with a NullPointerException instead of
        // reaching an injected field.
        return Preconditions.checkNotNull(module.storeVehicleDataModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
