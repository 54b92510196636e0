/*
 * Builds a WalletTransactionActivityPresenter by calling its no-argument constructor and then
 * setting seven fields through the presenter's members injector, one provider for each field. Each
 * get() call makes a new presenter and asks every provider again, so whether collaborators are
 * shared between presenters depends on how each provider is bound. newInstance returns a presenter
 * with none of these fields set.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory
    implements Factory<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Gives the view side of the contract that the presenter talks to, kept in the presenter's
   * field.
   */
  private final Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the CompositeDisposable placed in the presenter; a shared instance would be shared by
   * every presenter this factory makes.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_Factory(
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

  @Override
  public WalletTransactionActivityPresenter get() {
    // The presenter exists before any field is set, so its constructor must not use the injected
    // fields because they are still null then.
    WalletTransactionActivityPresenter instance = new WalletTransactionActivityPresenter();
    // Fields are set in this fixed order; if any provider throws, get() fails and the partly
    // filled presenter is discarded.
    WalletTransactionActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectTrasactionView(
        instance, trasactionViewProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // Every call returns a separate presenter, because the factory caches nothing.
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static WalletTransactionActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mContextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> trasactionViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_Factory(
        preferenceHelperDataSourceProvider,
        mContextProvider,
        trasactionViewProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        gsonProvider,
        compositeDisposableProvider);
  }

  /**
   * Gives a bare presenter with all seven fields unset, so the caller must set them before the
   * presenter is used.
   */
  public static WalletTransactionActivityPresenter newInstance() {
    return new WalletTransactionActivityPresenter();
  }
}
