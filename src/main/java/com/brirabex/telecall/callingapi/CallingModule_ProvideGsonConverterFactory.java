/*
 * Provides a Retrofit Converter.Factory by calling CallingModule.provideGsonConverter, which takes
 * no dependencies, and turns a null result into an exception.
 */
package com.brirabex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class CallingModule_ProvideGsonConverterFactory
    implements Factory<Converter.Factory> {
  private final CallingModule module;

  public CallingModule_ProvideGsonConverterFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    // Nothing is cached here; each get() asks the module again.
    return provideGsonConverter(module);
  }

  public static CallingModule_ProvideGsonConverterFactory create(CallingModule module) {
    return new CallingModule_ProvideGsonConverterFactory(module);
  }

  /**
   * The returned type matches the converter dependency that the Retrofit factory takes, so this is
   * one possible source for that provider.
   */
  public static Converter.Factory provideGsonConverter(CallingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGsonConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
