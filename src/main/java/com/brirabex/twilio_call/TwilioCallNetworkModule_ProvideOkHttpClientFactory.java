/*
 * Creates the OkHttpClient by asking the module to build it with a HostnameVerifier drawn from its
 * provider. The order is verifier first, then client, and the module instance stays fixed for the
 * factory's lifetime.
 */
package com.brirabex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

public final class TwilioCallNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TwilioCallNetworkModule module;

  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  public TwilioCallNetworkModule_ProvideOkHttpClientFactory(
      TwilioCallNetworkModule module, Provider<HostnameVerifier> hostnameVerifierProvider) {
    this.module = module;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
  }

  @Override
  public OkHttpClient get() {
    // The verifier is obtained before the module is called, so a failure while producing it,
    // including a null-check failure there, stops client creation.
    return provideOkHttpClient(module, hostnameVerifierProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideOkHttpClientFactory create(
      TwilioCallNetworkModule module, Provider<HostnameVerifier> hostnameVerifierProvider) {
    return new TwilioCallNetworkModule_ProvideOkHttpClientFactory(module, hostnameVerifierProvider);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideOkHttpClient(HostnameVerifier)}. */
  public static OkHttpClient provideOkHttpClient(
      TwilioCallNetworkModule instance, HostnameVerifier hostnameVerifier) {
    // A null client from the module is rejected with a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(hostnameVerifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
