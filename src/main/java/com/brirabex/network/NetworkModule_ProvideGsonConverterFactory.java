/*
 * Supplies the Converter.Factory that both Retrofits use, calling
 * NetworkModule.provideGsonConverter through a static helper that turns a null result into an
 * exception.
 */
package com.brirabex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  /**
   * Every call reaches the module, which returns a fresh GsonConverterFactory, so sharing one
   * instance depends on the singleton scope around this factory.
   */
  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module);
  }

  public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }

  /**
   * Rejects a null converter factory from the module with a NullPointerException, so get() never
   * returns null.
   */
  public static Converter.Factory provideGsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGsonConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
