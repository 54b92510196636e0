/*
 * Creates a wallet activity presenter with its no-argument constructor and then sets six fields
 * through the wallet presenter members injector's static setters. The six are the preference data
 * source, network service, network state holder, composite disposable, context and wallet
 * observer. Each get() call queries every provider once and returns a new presenter. The providers
 * themselves decide whether the dependencies are fresh or shared.
 */
package com.brirabex.side_screens.wallet;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletRxObserver> walletRxObserverProvider;

  public WalletActivityPresenter_Factory(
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

  @Override
  public WalletActivityPresenter get() {
    // Construction comes before any field is set, so none of the six dependencies is available
    // inside the presenter's constructor. Each stays null until its setter below runs.
    WalletActivityPresenter instance = new WalletActivityPresenter();
    // The setters run in a fixed order. The assignments do not depend on one another, so the order
    // matters only if a provider's get() has side effects.
    WalletActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // Hands over whatever disposable container the provider returns. No new container is created
    // here.
    WalletActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    WalletActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WalletActivityPresenter_MembersInjector.injectWalletRxObserver(instance, walletRxObserverProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers. Nothing is resolved when the factory is created.
   */
  public static WalletActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<WalletRxObserver> walletRxObserverProvider) {
    return new WalletActivityPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, walletRxObserverProvider);
  }

  /**
   * newInstance skips all six injections. A presenter made this way keeps null dependencies until
   * injectMembers or the static setters are applied.
   */
  public static WalletActivityPresenter newInstance() {
    return new WalletActivityPresenter();
  }
}
