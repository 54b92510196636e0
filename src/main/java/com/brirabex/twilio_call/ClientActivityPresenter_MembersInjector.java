/*
 * Fills the network service and view fields of an existing ClientActivityPresenter. injectMembers
 * takes one value from each stored provider, and the static setters let other code, such as the
 * presenter factory, assign a single value directly. Both setters write the fields by plain
 * assignment, so those fields must stay visible within this package.
 */
package com.brirabex.twilio_call;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientActivityPresenter_MembersInjector
    implements MembersInjector<ClientActivityPresenter> {
  private final Provider<TwilioCallNetworkService> networkServiceProvider;

  private final Provider<ClientActivityContract.ClientView> clientViewProvider;

  public ClientActivityPresenter_MembersInjector(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clientViewProvider = clientViewProvider;
  }

  public static MembersInjector<ClientActivityPresenter> create(
      Provider<TwilioCallNetworkService> networkServiceProvider,
      Provider<ClientActivityContract.ClientView> clientViewProvider) {
    return new ClientActivityPresenter_MembersInjector(networkServiceProvider, clientViewProvider);
  }

  @Override
  public void injectMembers(ClientActivityPresenter instance) {
    // The network service is assigned before the view, and each call asks both providers again
    // rather than reusing earlier values.
    injectNetworkService(instance, networkServiceProvider.get());
    injectClientView(instance, clientViewProvider.get());
  }

  public static void injectNetworkService(
      ClientActivityPresenter instance, TwilioCallNetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Replaces whatever view the presenter already held.
   */
  public static void injectClientView(
      ClientActivityPresenter instance,
      ClientActivityContract.ClientView clientView) {
    instance.clientView = clientView;
  }
}
