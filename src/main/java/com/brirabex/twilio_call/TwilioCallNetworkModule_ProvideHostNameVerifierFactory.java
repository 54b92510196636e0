/*
 * Supplies the HostnameVerifier made by TwilioCallNetworkModule, calling the module's
 * provideHostNameVerifier on every get() with no caching of its own.
 */
package com.brirabex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class TwilioCallNetworkModule_ProvideHostNameVerifierFactory implements Factory<HostnameVerifier> {
  private final TwilioCallNetworkModule module;

  public TwilioCallNetworkModule_ProvideHostNameVerifierFactory(TwilioCallNetworkModule module) {
    this.module = module;
  }

  @Override
  public HostnameVerifier get() {
    return provideHostNameVerifier(module);
  }

  public static TwilioCallNetworkModule_ProvideHostNameVerifierFactory create(TwilioCallNetworkModule module) {
    return new TwilioCallNetworkModule_ProvideHostNameVerifierFactory(module);
  }

  /** Proxies {@link TwilioCallNetworkModule#provideHostNameVerifier()}. */
  public static HostnameVerifier provideHostNameVerifier(TwilioCallNetworkModule instance) {
    // A null from the module raises a NullPointerException carrying this message rather than
    // passing null on to whatever needs the verifier.
    return Preconditions.checkNotNull(
        instance.provideHostNameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
