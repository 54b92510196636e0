/*
 * Creates AddCardActivityPresenter instances for the dependency graph from five providers. create
 * stores the providers. Each get asks every provider once, in constructor order, and passes the
 * values to newInstance, which calls the package-private constructor. The context argument is
 * drawn from an Application provider, so a presenter built through get holds the application-wide
 * context rather than the screen's.
 */
package com.brirabex.side_screens.wallet.add_card;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Typed Application although the constructor takes Context; Application is a Context, so get
   * passes the value straight through.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> addCardviewProvider;

  public AddCardActivityPresenter_Factory(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.addCardviewProvider = addCardviewProvider;
  }

  /**
   * Builds a new presenter on every call. If a provider throws, the later providers in the
   * argument list are not called and no presenter is built.
   */
  @Override
  public AddCardActivityPresenter get() {
    return newInstance(
        networkStateHolderProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        addCardviewProvider.get());
  }

  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<AddCardActivityContract.AddCardview> addCardviewProvider) {
    return new AddCardActivityPresenter_Factory(networkStateHolderProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider, addCardviewProvider);
  }

  /**
   * Takes the plain Context type, so direct callers may pass any context, not only the
   * Application.
   */
  public static AddCardActivityPresenter newInstance(
      NetworkStateHolder networkStateHolder,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      AddCardActivityContract.AddCardview addCardview) {
    return new AddCardActivityPresenter(networkStateHolder, networkService, preferenceHelperDataSource, context, addCardview);
  }
}
