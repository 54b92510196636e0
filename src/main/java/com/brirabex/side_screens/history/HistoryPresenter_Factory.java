/*
 * Creates HistoryPresenter objects. get() asks each of the three Providers for a value, in
 * constructor order, and passes them to newInstance, which calls the package-private constructor.
 * Every get() makes a new presenter, and any sharing of its dependencies comes from how the
 * providers are scoped.
 */
package com.brirabex.side_screens.history;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryPresenter get() {
    return newInstance(
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        gsonProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing until get() runs, so a provider that fails
   * throws at that point, not here.
   */
  public static HistoryPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold, without going through the
   * providers.
   */
  public static HistoryPresenter newInstance(
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Gson gson) {
    return new HistoryPresenter(networkService, preferenceHelperDataSource, gson);
  }
}
