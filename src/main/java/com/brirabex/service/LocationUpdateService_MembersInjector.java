/*
 * Fills the six @Inject fields of LocationUpdateService. It holds one provider per field;
 * injectMembers asks each provider for a value and writes it through a static helper that assigns
 * the package-private field. The static helpers can also be used alone to set a single field.
 * Whether the values are new or shared instances is decided by the providers, not here.
 */
package com.brirabex.service;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  /**
   * Providers are kept instead of values, so every injectMembers call fetches its dependencies at
   * that moment.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Each provider has a distinct type, so passing the arguments in the wrong order fails to
   * compile.
   */
  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mActivityProvider = mActivityProvider;
    this.gsonProvider = gsonProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, built with the same six providers
   * in the same order.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    return new LocationUpdateService_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, mActivityProvider, gsonProvider, rxLocationEnableObserverProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // Fields are filled in declaration order. A provider that throws stops the sequence and leaves
    // the later fields null.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
  }

  /**
   * Assigns without a null check, unlike the module factories, so a null from a provider is stored
   * as it is.
   */
  public static void injectPreferenceHelperDataSource(LocationUpdateService instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(LocationUpdateService instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Named after the field, mActivity, following the inject-plus-field-name pattern of the other
   * helpers.
   */
  public static void injectMActivity(LocationUpdateService instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectGson(LocationUpdateService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxLocationEnableObserver(LocationUpdateService instance, RxLocationEnableObserver rxLocationEnableObserver) {
    instance.rxLocationEnableObserver = rxLocationEnableObserver;
  }
}
