/*
 * Builds a HomeFragmentPresnter for Dagger in two stages: newInstance passes the four observer
 * dependencies to the constructor, then get hands the other seven dependencies to the static
 * setters in HomeFragmentPresnter_MembersInjector. The eleven providers are stored when the
 * factory is built and only read inside get, so nothing is resolved until a presenter is
 * requested. The static create method and the public constructor build the same factory, while
 * newInstance alone skips every field setter.
 */
package com.brirabex.side_screens.home_fragment;

import android.content.Context;

import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * Providers are kept rather than their values, so each call to get asks every provider again;
   * whether that returns a shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory triggers no
   * dependency creation.
   */
  public HomeFragmentPresnter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // Each call to get creates a new presenter, and only these four values go through the
    // constructor; the remaining seven arrive as field assignments below.
    HomeFragmentPresnter instance = newInstance(rxLocationObserverProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), rxDriverQueuePositionProvider.get());
    // Field injection runs only after construction has finished, so code inside the
    // HomeFragmentPresnter constructor cannot see the injected networkService, context,
    // mqttManager or the other four fields yet. The setters run in this fixed order, and if any
    // provider throws, the exception leaves get and the partly filled instance is never returned.
    HomeFragmentPresnter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HomeFragmentPresnter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    HomeFragmentPresnter_MembersInjector.injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    HomeFragmentPresnter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresnter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    HomeFragmentPresnter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    HomeFragmentPresnter_MembersInjector.injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
    // The presenter is returned only after all seven fields have been assigned.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same eleven providers in the same order.
   */
  public static HomeFragmentPresnter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    return new HomeFragmentPresnter_Factory(rxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, rxDriverQueuePositionProvider, networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider, rxLocationEnableObserverProvider);
  }

  /**
   * Constructs only; the returned presenter has none of the seven injected fields set, so a caller
   * using this directly must fill them itself, for example through
   * HomeFragmentPresnter_MembersInjector.injectMembers.
   */
  public static HomeFragmentPresnter newInstance(RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxDriverQueuePosition rxDriverQueuePosition) {
    return new HomeFragmentPresnter(rxLocationObserver, rxDriverCancelledObserver, rxDropLocationUpdateObserver, rxDriverQueuePosition);
  }
}
