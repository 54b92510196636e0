/*
 * Creates CancelReasonPresenter instances for the dependency graph. The constructor or create()
 * captures seven providers without calling them; get() then pulls one value from each, in the
 * presenter constructor's parameter order, and passes them to newInstance(), which calls the
 * package-private constructor. No value is cached here, so two get() calls yield two distinct
 * presenters unless a scoped binding wraps this factory and reuses the first result.
 */
package com.brirabex.app.cancelBooking;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a CancelReasonPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  /**
   * Providers are stored rather than resolved, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<CancelReasonContract.CancelReasonView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Keeps the providers exactly as given; none is called or checked for null at this point.
   */
  public CancelReasonPresenter_Factory(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public CancelReasonPresenter get() {
    // Each provider is asked once per call, so a provider that builds fresh objects gives every
    // new presenter its own instance of that dependency, while a scoped provider hands all of them
    // the same one.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), applicationProvider.get(), compositeDisposableProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_Factory(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, applicationProvider, compositeDisposableProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Builds a presenter directly from already resolved values; it can reach the package-private
   * constructor because this class lives in the same package.
   */
  public static CancelReasonPresenter newInstance(CancelReasonContract.CancelReasonView view,
      NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
      Application application, CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
    return new CancelReasonPresenter(view, networkService, preferenceHelperDataSource, application, compositeDisposable, networkStateHolder, rxNetworkObserver);
  }
}
