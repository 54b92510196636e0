/*
 * Builds a ClientActivityPresenter by calling its no-argument constructor and then setting its
 * network service and view through the members injector's static setters. Each get() draws fresh
 * values from both providers, so whether presenters share a service or view depends on how those
 * providers are scoped.
 */
package com.brirabex.twilio_call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientActivityPresenter_Factory implements Factory<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> clientViewProvider;

  public ClientActivityPresenter_Factory(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clientViewProvider = clientViewProvider;
  }

  @Override
  public ClientActivityPresenter get() {
    ClientActivityPresenter instance = new ClientActivityPresenter();
    // The fields are assigned only after construction, so the presenter's constructor cannot rely
    // on networkService or clientView being set.
    ClientActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    ClientActivityPresenter_MembersInjector.injectClientView(instance, clientViewProvider.get());
    return instance;
  }

  public static ClientActivityPresenter_Factory create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    return new ClientActivityPresenter_Factory(networkServiceProvider, clientViewProvider);
  }

  /** Proxies {@link ClientActivityPresenter#ClientActivityPresenter()}. */
  public static ClientActivityPresenter newInstance() {
    // The presenter returned here has neither dependency set, so the caller must inject both
    // before using it.
    return new ClientActivityPresenter();
  }
}
