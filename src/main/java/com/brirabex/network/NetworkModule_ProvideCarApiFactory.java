/*
 * Supplies CarApiService. Each get() pulls a converter and the car base URL from their providers,
 * then calls NetworkModule.provideCarApi through a static helper that checks for null. The factory
 * caches nothing, so every call builds a new Retrofit and a new service; whether only one instance
 * exists depends on the scope applied around this factory.
 */
package com.brirabex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

import javax.inject.Provider;

public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
  private final NetworkModule module;

  /**
   * Source of the Gson converter factory, passed as the first argument to the module method.
   */
  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> carBaseUrlProvider;

  public NetworkModule_ProvideCarApiFactory(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> carBaseUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.carBaseUrlProvider = carBaseUrlProvider;
  }

  @Override
  public CarApiService get() {
    // No OkHttpClient is passed: the car API is built on Retrofit's own default client.
    return provideCarApi(module, converterProvider.get(), carBaseUrlProvider.get());
  }

  public static NetworkModule_ProvideCarApiFactory create(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> carBaseUrlProvider) {
    return new NetworkModule_ProvideCarApiFactory(module, converterProvider, carBaseUrlProvider);
  }

  /**
   * A null service from the module ends in a NullPointerException, never a null injection.
   */
  public static CarApiService provideCarApi(
      NetworkModule instance, Converter.Factory converter, String carBaseUrl) {
    return Preconditions.checkNotNull(
        instance.provideCarApi(converter, carBaseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
