/*
 * Fills the injected fields of WalletTransactionActivityPresenter from seven providers, one per
 * field. The component creates the injector through create and then calls injectMembers on a
 * presenter that is already built. Each provider's get runs once per call, and its value goes
 * through a static setter that writes the package-private field directly. Each static setter can
 * also be called on its own to set a single field.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_MembersInjector implements MembersInjector<WalletTransactionActivityPresenter> {
  /**
   * Every provider is asked again on each injectMembers call. Whether it returns a shared or a
   * fresh object depends on the binding's scope, not on this class.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers, so building the injector creates none of the dependencies. The
   * argument order matches the presenter's field order.
   */
  public WalletTransactionActivityPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mContextProvider = mContextProvider;
    this.trasactionViewProvider = trasactionViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static factory used instead of the constructor; it forwards the same seven providers in the
   * same order.
   */
  public static MembersInjector<WalletTransactionActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, mContextProvider, trasactionViewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  /**
   * Sets the fields in declaration order. If a provider throws, the fields before it are already
   * set and the later ones keep whatever values they had.
   */
  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectTrasactionView(instance, trasactionViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    // The container is obtained here like any other dependency; this injector never adds to it or
    // clears it.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Writes the field without a null check, so a null argument is stored as given.
   */
  public static void injectPreferenceHelperDataSource(WalletTransactionActivityPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Accepts any Context the provider returns and makes no distinction between an application
   * context and an activity.
   */
  public static void injectMContext(WalletTransactionActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectTrasactionView(WalletTransactionActivityPresenter instance, WalletTransactionContract.WalletTrasactionView trasactionView) {
    instance.trasactionView = trasactionView;
  }

  public static void injectNetworkService(WalletTransactionActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletTransactionActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(WalletTransactionActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCompositeDisposable(WalletTransactionActivityPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
