/*
 * Supplies the @Named("carBaseUrl") string by calling NetworkModule.provideCarBaseUrlString
 * through a null-checking static helper. It yields the same value as the main base URL, because
 * both module methods return serverUrl().
 */
package com.brirabex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module reads the server address again on every get(); nothing is cached here.
    return provideCarBaseUrlString(module);
  }

  /**
   * Static entry that wraps one module instance; it does the same as the constructor.
   */
  public static NetworkModule_ProvideCarBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so get() never hands out a null URL
   * string.
   */
  public static String provideCarBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCarBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
