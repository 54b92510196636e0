/*
 * Sets the six injected fields of a wallet activity presenter that already exists. injectMembers
 * reads each provider once and passes the value to a matching static setter. The order is
 * preference data source, network service, network state holder, composite disposable, context,
 * then wallet observer. The wallet presenter factory reuses these same static setters right after
 * it constructs a presenter, so both paths assign fields identically. Each setter writes the field
 * directly, so those fields must stay reachable from this package.
 */
package com.brirabex.side_screens.wallet;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_MembersInjector implements MembersInjector<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public WalletActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mContextProvider = mContextProvider;
    this.walletRxObserverProvider = walletRxObserverProvider;
  }

  /**
   * Wraps the providers without calling any of them. Resolution happens only inside injectMembers.
   */
  public static MembersInjector<WalletActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    return new WalletActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, walletRxObserverProvider);
  }

  @Override
  public void injectMembers(WalletActivityPresenter instance) {
    // Each call pulls fresh values from all six providers, so injecting twice replaces every field
    // with the providers' latest results.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectWalletRxObserver(instance, walletRxObserverProvider.get());
  }

  public static void injectPreferenceHelperDataSource(WalletActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Assigns with no null check, so a null from the provider is stored and only fails later when
    // the presenter uses it.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(WalletActivityPresenter instance,
      NetworkService networkService) {
    // Overwrites any network service set earlier on this presenter.
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(WalletActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    // Stores the container as returned, so the presenter holds the same object the provider handed
    // out.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMContext(WalletActivityPresenter instance, Context mContext) {
    // The context is stored exactly as supplied, with no conversion such as taking the application
    // context.
    instance.mContext = mContext;
  }

  public static void injectWalletRxObserver(WalletActivityPresenter instance,
      WalletRxObserver walletRxObserver) {
    // Stores the observer as supplied. Nothing here subscribes it to any stream.
    instance.walletRxObserver = walletRxObserver;
  }
}
