/*
 * Supplies the main Retrofit. get() pulls the converter, base URL and client from three providers,
 * then passes them, with the module, to a static helper that calls NetworkModule.provideRetrofit
 * and rejects a null result. The base URL provider reads serverUrl() on each call, so a Retrofit
 * built later picks up a changed property.
 */
package com.brirabex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  /**
   * Delivers the client; the car API factory has no provider like this one.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are fetched in the module method's parameter order: converter, base URL, client.
    return provideRetrofit(
        module, converterProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Takes the same four arguments as the constructor, in the same order.
   */
  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, converterProvider, baseUrlProvider, okHttpClientProvider);
  }

  /**
   * A null Retrofit from the module throws a NullPointerException; the arguments pass through
   * unchanged.
   */
  public static Retrofit provideRetrofit(
      NetworkModule instance,
      Converter.Factory converter,
      String baseUrl,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(converter, baseUrl, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
