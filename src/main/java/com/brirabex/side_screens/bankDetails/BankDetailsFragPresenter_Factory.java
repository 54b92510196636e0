/*
 * Builds a BankDetailsFragPresenter from one Provider per constructor argument. Each get() pulls a
 * value from every Provider in constructor order and passes them to newInstance. Whether those
 * values are shared or new on each call depends on the Providers' own scoping, not on this
 * factory.
 */
package com.brirabex.side_screens.bankDetails;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BankDetailsFragPresenter get() {
    return newInstance(
        preferenceHelperDataSourceProvider.get(),
        networkServiceProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Only wraps the three providers; no presenter is built until get() is called.
   */
  public static BankDetailsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without touching any Provider; get() funnels through here
   * after resolving its providers.
   */
  public static BankDetailsFragPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      NetworkService networkService,
      CompositeDisposable compositeDisposable) {
    return new BankDetailsFragPresenter(preferenceHelperDataSource, networkService, compositeDisposable);
  }
}
