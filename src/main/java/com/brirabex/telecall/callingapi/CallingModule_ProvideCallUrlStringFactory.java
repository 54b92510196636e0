/*
 * Supplies the call URL string to Dagger by calling CallingModule.provideCallUrlString and
 * rejecting a null result.
 */
package com.brirabex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallingModule_ProvideCallUrlStringFactory implements Factory<String> {
  private final CallingModule module;

  public CallingModule_ProvideCallUrlStringFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each get() calls the module method again, because this class keeps no copy of the string.
    return provideCallUrlString(module);
  }

  public static CallingModule_ProvideCallUrlStringFactory create(CallingModule module) {
    return new CallingModule_ProvideCallUrlStringFactory(module);
  }

  /**
   * Static, so the value can be obtained without a factory instance; a null return throws a
   * NullPointerException carrying the message below.
   */
  public static String provideCallUrlString(CallingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCallUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
