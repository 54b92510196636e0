/*
 * Builds MainActivityPresenter objects for Dagger. A no-argument constructor creates the presenter
 * first. Then each of ten dependencies is pulled from its own Provider and set on the presenter
 * through MainActivityPresenter_MembersInjector. The factory holds only the providers, which are
 * fixed when the factory is built. It calls every provider again for each presenter, so whether
 * presenters share a dependency depends on how that provider is scoped.
 */
package com.brirabex.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  /**
   * Each provider field below is read only inside get(). None is checked for null here, so a null
   * provider causes a NullPointerException at the first get() call rather than at construction.
   */
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  /**
   * Only stores the providers and resolves nothing. No dependency is created until get() runs.
   */
  public MainActivityPresenter_Factory(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    this.mainActivityViewProvider = mainActivityViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.locationUpdateObservableProvider = locationUpdateObservableProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // The instance comes from the bare constructor before any field is set.
    // MainActivityPresenter's constructor therefore cannot use any injected member, because all of
    // them are still unset while it runs.
    MainActivityPresenter instance = newInstance();
    // Injection runs in this fixed order, from the view to the location observable. If any
    // provider's get() throws, the exception leaves this method and the partly filled presenter is
    // never returned.
    MainActivityPresenter_MembersInjector.injectMainActivityView(instance, mainActivityViewProvider.get());
    MainActivityPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    MainActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    MainActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MainActivityPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    MainActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MainActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    MainActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MainActivityPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    MainActivityPresenter_MembersInjector.injectLocationUpdateObservable(instance, locationUpdateObservableProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, taking the same providers in the same
   * order.
   */
  public static MainActivityPresenter_Factory create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new MainActivityPresenter_Factory(mainActivityViewProvider, preferencesHelperProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider, locationUpdateObservableProvider);
  }

  /**
   * Returns a presenter with no member injected. A caller that uses this directly, instead of
   * get(), must set every dependency itself before the presenter is used.
   */
  public static MainActivityPresenter newInstance() {
    return new MainActivityPresenter();
  }
}
