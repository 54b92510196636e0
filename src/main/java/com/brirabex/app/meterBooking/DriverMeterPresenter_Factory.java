/*
 * Creates DriverMeterPresenter instances for the dependency graph. The constructor or create()
 * captures nine providers without calling them; get() then resolves one value from each, in the
 * presenter constructor's order, and passes them to newInstance(), which calls the package-private
 * constructor. Nothing is cached: with an unscoped RxLocationObserver binding, for example, two
 * get() calls produce two presenters, each holding its own observer, while scoped bindings let
 * them share one instance.
 */
package com.brirabex.app.meterBooking;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a DriverMeterPresenter through its constructor, asking every provider again on each get().
 */
public final class DriverMeterPresenter_Factory implements Factory<DriverMeterPresenter> {
  /**
   * Providers are kept unresolved, so each dependency is looked up only inside get(), never at
   * construction.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<DriverMeterContract.DriverMeterView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Supplies the SQLiteDataSource that the presenter keeps under the name addressDataSource.
   */
  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  /**
   * Stores the nine providers as given; none is called or checked for null here.
   */
  public DriverMeterPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
  }

  @Override
  public DriverMeterPresenter get() {
    // The order is location observer, view, network service, preferences, application, network
    // observer, network state, disposables, SQLite source; each provider is asked exactly once per
    // call, so one presenter never receives two values from the same provider.
    return newInstance(rxLocationObserverProvider.get(), viewProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), applicationProvider.get(), rxNetworkObserverProvider.get(), networkStateHolderProvider.get(), compositeDisposableProvider.get(), addressDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static DriverMeterPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    return new DriverMeterPresenter_Factory(rxLocationObserverProvider, viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, applicationProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider, addressDataSourceProvider);
  }

  /**
   * Builds a presenter from already resolved values; it can reach the package-private constructor
   * only because this class shares the presenter's package.
   */
  public static DriverMeterPresenter newInstance(RxLocationObserver rxLocationObserver,
      DriverMeterContract.DriverMeterView view, NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource, Application application,
      RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder,
      CompositeDisposable compositeDisposable, SQLiteDataSource addressDataSource) {
    return new DriverMeterPresenter(rxLocationObserver, view, networkService, preferenceHelperDataSource, application, rxNetworkObserver, networkStateHolder, compositeDisposable, addressDataSource);
  }
}
