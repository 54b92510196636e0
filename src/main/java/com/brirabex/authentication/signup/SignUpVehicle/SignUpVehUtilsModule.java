/*
 * Offers two StoreVehicleDataModel bindings. The named one is unscoped and built fresh on every
 * request. The unqualified one is activity-scoped, and unqualified injection points such as the
 * SignupVehiclePresenter constructor receive it.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import com.brirabex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Per-screen bindings of the vehicle sign-up step.
 */
@Module
public class SignUpVehUtilsModule {

    /**
     * Named so that it does not clash with signupVehModelCheck(), the binding the presenter
     * receives.
     */
    @Named("storeVehicleDataModel")
    @Provides
    StoreVehicleDataModel storeVehicleDataModel() {
        return new StoreVehicleDataModel();
    }

    @ActivityScoped
    @Provides
    StoreVehicleDataModel signupVehModelCheck() {
        return new StoreVehicleDataModel();
    }
}
