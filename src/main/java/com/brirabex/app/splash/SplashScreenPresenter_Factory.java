/*
 * Builds SplashScreenPresenter for the dependency graph. The constructor and create() keep five
 * providers unresolved. get() resolves them in constructor-parameter order and passes the values
 * to newInstance, which calls the package-private constructor. Any change to the presenter's
 * parameters needs the fields, both signatures, get() and newInstance changed together.
 */
package com.brirabex.app.splash;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a SplashScreenPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  /**
   * Providers are held rather than resolved, so each get() sees their current result.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.View> viewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * This provider is asked on every get(), so presenters share one CompositeDisposable only when
   * it returns the same instance again.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.View> viewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    // Each provider is asked once, left to right, and a new presenter comes back on every call.
    return newInstance(preferenceHelperDataSourceProvider.get(), viewProvider.get(), rxNetworkObserverProvider.get(), compositeDisposableProvider.get(), networkStateHolderProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved until get() runs.
   */
  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.View> viewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider, rxNetworkObserverProvider, compositeDisposableProvider, networkStateHolderProvider);
  }

  /**
   * Builds the presenter straight from ready values, skipping the providers; the arguments are not
   * checked for null.
   */
  public static SplashScreenPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource, SplashScreenContract.View view,
      RxNetworkObserver rxNetworkObserver, CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder) {
    return new SplashScreenPresenter(preferenceHelperDataSource, view, rxNetworkObserver, compositeDisposable, networkStateHolder);
  }
}
