/*
 * Assembles the Retrofit instance from a Converter.Factory and a call URL string, each pulled from
 * its own provider, then delegates to CallingModule.provideRetrofit and rejects null. The string
 * and converter factories produce these two inputs, and the CallingService factory takes a
 * Retrofit as its dependency. No OkHttpClient is passed in here.
 */
package com.brirabex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CallingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CallingModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> callUrlProvider;

  public CallingModule_ProvideRetrofitFactory(
      CallingModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> callUrlProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.callUrlProvider = callUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Converter is resolved before the URL; an exception from either provider stops Retrofit from
    // being built, and the argument order matches provideRetrofit's parameters.
    return provideRetrofit(module, converterProvider.get(), callUrlProvider.get());
  }

  public static CallingModule_ProvideRetrofitFactory create(
      CallingModule module,
      Provider<Converter.Factory> converterProvider,
      Provider<String> callUrlProvider) {
    return new CallingModule_ProvideRetrofitFactory(module, converterProvider, callUrlProvider);
  }

  public static Retrofit provideRetrofit(
      CallingModule instance, Converter.Factory converter, String callUrl) {
    // A null Retrofit would otherwise reach the CallingService factory, so it is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(converter, callUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
