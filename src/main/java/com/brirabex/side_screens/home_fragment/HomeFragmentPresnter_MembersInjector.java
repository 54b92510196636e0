/*
 * Fills the seven non-constructor dependencies of an already constructed HomeFragmentPresnter.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. HomeFragmentPresnter_Factory calls the same static setters directly after construction,
 * so both paths write the fields in the same order. Each setter assigns a presenter field
 * directly, which requires those fields to be visible from this package.
 */
package com.brirabex.side_screens.home_fragment;

import android.content.Context;

import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_MembersInjector implements MembersInjector<HomeFragmentPresnter> {
  /**
   * Providers are read only inside injectMembers, once per field per call, so injecting two
   * presenters asks each provider twice.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Stores the providers without calling them; the order of parameters matches the order in which
   * injectMembers uses them.
   */
  public HomeFragmentPresnter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<HomeFragmentPresnter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider) {
    return new HomeFragmentPresnter_MembersInjector(networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider, rxLocationEnableObserverProvider);
  }

  @Override
  public void injectMembers(HomeFragmentPresnter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
  }

  /**
   * The static setters hold no state and can be used without an injector object; each assigns its
   * argument with no check, so passing null leaves that field null.
   */
  public static void injectNetworkService(HomeFragmentPresnter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HomeFragmentPresnter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRxAddressObserver(HomeFragmentPresnter instance,
      RxAddressObserver rxAddressObserver) {
    instance.rxAddressObserver = rxAddressObserver;
  }

  /**
   * Stores whatever Context the binding supplies; the setter does not check which kind of Context
   * it is.
   */
  public static void injectContext(HomeFragmentPresnter instance, Context context) {
    instance.context = context;
  }

  public static void injectCompositeDisposable(HomeFragmentPresnter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMqttManager(HomeFragmentPresnter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectRxLocationEnableObserver(HomeFragmentPresnter instance,
      RxLocationEnableObserver rxLocationEnableObserver) {
    instance.rxLocationEnableObserver = rxLocationEnableObserver;
  }
}
