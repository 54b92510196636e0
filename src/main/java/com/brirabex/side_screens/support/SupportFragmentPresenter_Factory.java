/*
 * Creates SupportFragmentPresenter instances for the dependency graph by drawing each constructor
 * argument from a Provider. create wraps the three providers in a factory. Each get call asks
 * every provider once, in constructor order, and hands the values to newInstance, which calls the
 * package-private constructor. Nothing is cached, so each get yields a separate presenter.
 */
package com.brirabex.side_screens.support;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SupportFragmentPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call builds a new presenter; whether the three arguments are shared between presenters
   * depends only on how each provider was bound.
   */
  @Override
  public SupportFragmentPresenter get() {
    return newInstance(
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        compositeDisposableProvider.get());
  }

  public static SupportFragmentPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  /**
   * Static, so code that already holds the three values can construct the presenter directly
   * without any providers.
   */
  public static SupportFragmentPresenter newInstance(
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CompositeDisposable compositeDisposable) {
    return new SupportFragmentPresenter(networkService, preferenceHelperDataSource, compositeDisposable);
  }
}
