/*
 * Builds the CallingService API object for Dagger from a Retrofit instance. get() pulls Retrofit
 * from its provider and hands it to CallingModule.provideCallingService. A null service fails at
 * once instead of surfacing later.
 */
package com.brirabex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallingModule_ProvideCallingServiceFactory implements Factory<CallingService> {
  private final CallingModule module;

  /**
   * Resolved inside every get(), so whether callers share one Retrofit depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CallingModule_ProvideCallingServiceFactory(
      CallingModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallingService get() {
    // The Retrofit dependency is fetched before the module method runs, so a failure while
    // building Retrofit means no service is created.
    return provideCallingService(module, retrofitProvider.get());
  }

  public static CallingModule_ProvideCallingServiceFactory create(
      CallingModule module, Provider<Retrofit> retrofitProvider) {
    return new CallingModule_ProvideCallingServiceFactory(module, retrofitProvider);
  }

  public static CallingService provideCallingService(CallingModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCallingService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
