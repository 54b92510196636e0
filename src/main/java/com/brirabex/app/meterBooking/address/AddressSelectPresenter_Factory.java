/*
 * Builds AddressSelectPresenter for the dependency graph. The constructor and create() keep nine
 * providers, one per presenter constructor parameter, without calling any of them. get() resolves
 * each provider and hands the nine values to newInstance, which calls the package-private
 * constructor. The provider order in get() matches the constructor's parameter order, so adding or
 * reordering a presenter parameter means changing the fields, both signatures, get() and
 * newInstance together.
 */
package com.brirabex.app.meterBooking.address;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds an AddressSelectPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  /**
   * There is one provider per constructor argument. Each is only read in get(), so every presenter
   * built gets whatever the providers return at that moment.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<AddressSelectContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This provider is asked once per get(), so two presenters share a CompositeDisposable only if
   * it returns the same object twice.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public AddressSelectPresenter_Factory(
      Provider<Application> applicationProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.applicationProvider = applicationProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // Providers are asked left to right, each once per call, and a fresh presenter comes back
    // every time. Any reuse comes from a scope wrapped around this factory.
    return newInstance(applicationProvider.get(), addressDataSourceProvider.get(), networkStateHolderProvider.get(), viewProvider.get(), preferenceHelperDataSourceProvider.get(), rxAddressObserverProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), rxNetworkObserverProvider.get());
  }

  /**
   * Works the same as the constructor: it returns a new factory around the given providers without
   * resolving any of them.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Application> applicationProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_Factory(applicationProvider, addressDataSourceProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider, rxAddressObserverProvider, networkServiceProvider, compositeDisposableProvider, rxNetworkObserverProvider);
  }

  /**
   * Lets a caller that already holds the values, such as get(), build the presenter without
   * providers. It performs no null check on the arguments.
   */
  public static AddressSelectPresenter newInstance(Application application,
      SQLiteDataSource addressDataSource, NetworkStateHolder networkStateHolder,
      AddressSelectContract.View view, PreferenceHelperDataSource preferenceHelperDataSource,
      RxAddressObserver rxAddressObserver, NetworkService networkService,
      CompositeDisposable compositeDisposable, RxNetworkObserver rxNetworkObserver) {
    return new AddressSelectPresenter(application, addressDataSource, networkStateHolder, view, preferenceHelperDataSource, rxAddressObserver, networkService, compositeDisposable, rxNetworkObserver);
  }
}
