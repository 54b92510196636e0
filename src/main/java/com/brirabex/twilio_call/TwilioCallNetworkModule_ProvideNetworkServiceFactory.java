/*
 * Produces the TwilioCallNetworkService by taking a Retrofit instance from its provider and
 * handing it to the module's provideNetworkService. The module instance is fixed at construction,
 * while the Retrofit is drawn anew on each request.
 */
package com.brirabex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideNetworkServiceFactory
    implements Factory<TwilioCallNetworkService> {
  private final TwilioCallNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwilioCallNetworkModule_ProvideNetworkServiceFactory(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioCallNetworkService get() {
    // Retrofit is requested on every get(), so services share one Retrofit only if that provider
    // is scoped.
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideNetworkServiceFactory create(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new TwilioCallNetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideNetworkService(Retrofit)}. */
  public static TwilioCallNetworkService provideNetworkService(
      TwilioCallNetworkModule instance, Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException with this message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(
        instance.provideNetworkService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
