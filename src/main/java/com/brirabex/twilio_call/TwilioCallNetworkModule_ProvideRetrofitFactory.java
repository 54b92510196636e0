/*
 * Dagger factory for the module's named Retrofit. get pulls the converter and the named client
 * from their providers and passes them, together with the module instance, to the static
 * provideRetrofit. That method calls the module's provider method and rejects a null result. Each
 * get builds a new Retrofit; the singleton caching is applied by the component around this
 * factory.
 */
package com.brirabex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class TwilioCallNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final TwilioCallNetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * Fed the twilioCall-named client, since the module method asks for that qualifier.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public TwilioCallNetworkModule_ProvideRetrofitFactory(
      TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The module instance is kept so its non-static provider method can be called.
    this.module = module;
    this.converterProvider = converterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The converter is fetched first, then the Twilio-call client; the module adds the base URL
    // itself.
    return provideRetrofit(module, converterProvider.get(), okHttpClientProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideRetrofitFactory create(
      TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TwilioCallNetworkModule_ProvideRetrofitFactory(
        module, converterProvider, okHttpClientProvider);
  }

  /**
   * A null Retrofit from the module throws a NullPointerException; both arguments pass through
   * unchanged.
   */
  public static Retrofit provideRetrofit(
      TwilioCallNetworkModule instance, Converter.Factory converter, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(converter, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
