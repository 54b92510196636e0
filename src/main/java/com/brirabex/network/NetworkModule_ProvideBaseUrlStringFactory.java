/*
 * Supplies the @Named("baseUrl") string. get() and the static helper both end in
 * NetworkModule.provideBaseUrlString, with a null check in between, and create() builds the
 * factory around one module instance.
 */
package com.brirabex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  /**
   * The module whose provider method is called; it stays fixed for the factory's life.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module reads the server address again on every get(); nothing is cached here.
    return provideBaseUrlString(module);
  }

  public static NetworkModule_ProvideBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so get() never hands out a null URL
   * string.
   */
  public static String provideBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
