/*
 * Dagger factory for the module's signupVehModelCheck(), reachable both through get() on an
 * instance and through one static method that makes the same call.
 */
package com.brirabex.authentication.signup.SignUpVehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides a StoreVehicleDataModel through SignUpVehUtilsModule.signupVehModelCheck() on every
 * get(); any reuse comes from the scope that wraps it.
 */
public final class SignUpVehUtilsModule_SignupVehModelCheckFactory implements Factory<StoreVehicleDataModel> {
  /**
   * Module instance that each get() calls again.
   */
  private final SignUpVehUtilsModule module;

  public SignUpVehUtilsModule_SignupVehModelCheckFactory(SignUpVehUtilsModule module) {
    this.module = module;
  }

  @Override
  public StoreVehicleDataModel get() {
    return signupVehModelCheck(module);
  }

  /**
   * Same result as the constructor.
   */
  public static SignUpVehUtilsModule_SignupVehModelCheckFactory create(
      SignUpVehUtilsModule module) {
    return new SignUpVehUtilsModule_SignupVehModelCheckFactory(module);
  }

  public static StoreVehicleDataModel signupVehModelCheck(SignUpVehUtilsModule instance) {
    // A null from the module throws NullPointerException here with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.signupVehModelCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
