/*
 * Adapts the module's provides method to the Provider interface.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides a SignUpPersonalCheck through SigupUtilsModule.signUpPersonalCheck() on every get(); any
 * reuse comes from the scope that wraps it.
 */
public final class SigupUtilsModule_SignUpPersonalCheckFactory implements Factory<SignUpPersonalCheck> {
  private final SigupUtilsModule module;

  public SigupUtilsModule_SignUpPersonalCheckFactory(SigupUtilsModule module) {
    this.module = module;
  }

  @Override
  public SignUpPersonalCheck get() {
    // Delegates to the static helper so that the null check also applies to callers that bypass
    // the factory instance.
    return signUpPersonalCheck(module);
  }

  public static SigupUtilsModule_SignUpPersonalCheckFactory create(SigupUtilsModule module) {
    return new SigupUtilsModule_SignUpPersonalCheckFactory(module);
  }

  public static SignUpPersonalCheck signUpPersonalCheck(SigupUtilsModule instance) {
    // Throws a NullPointerException with this message if the module method ever returns null, so
    // the binding never yields null.
    return Preconditions.checkNotNull(instance.signUpPersonalCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
