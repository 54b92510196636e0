/*
 * Fills the dependency fields of an existing MainActivityPresenter through Dagger's
 * MembersInjector contract. It keeps one Provider for each of the ten dependencies, pulls a value
 * from every one of them in injectMembers, and writes each value straight into the presenter. Each
 * static inject method assigns exactly one field, so other code can set a single dependency by
 * itself. The presenter is built first and filled afterwards, so none of these fields are set
 * while its constructor runs.
 */
package com.brirabex.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Writes to fields such as instance.mainActivityView directly, so those presenter fields must not
 * be private and must sit in this package; making one private breaks this class.
 */
public final class MainActivityPresenter_MembersInjector implements MembersInjector<MainActivityPresenter> {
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
   * Only keeps the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public MainActivityPresenter_MembersInjector(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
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

  /**
   * Static entry point that wraps the constructor; the ten providers must be passed in this exact
   * order because each one is matched to a field only by its position.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new MainActivityPresenter_MembersInjector(mainActivityViewProvider, preferencesHelperProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider, locationUpdateObservableProvider);
  }

  /**
   * Calls get() on every provider, then assigns the result, one dependency at a time from the view
   * down to the location observable. If a provider throws partway through, the fields before it
   * are already set and the ones after it stay unset. A null from a provider is stored without any
   * check. A null instance throws NullPointerException at the first assignment, after
   * mainActivityViewProvider.get() has already run.
   */
  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // Whether get() gives a fresh object or a shared one depends on how that binding is scoped,
    // not on this class.
    injectMainActivityView(instance, mainActivityViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectLocationUpdateObservable(instance, locationUpdateObservableProvider.get());
  }

  /**
   * Overwrites any view already held by the presenter and does not check for null.
   */
  public static void injectMainActivityView(MainActivityPresenter instance,
      MainActivityContract.MainActivityView mainActivityView) {
    instance.mainActivityView = mainActivityView;
  }

  public static void injectPreferencesHelper(MainActivityPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(MainActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(MainActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxNetworkObserver(MainActivityPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(MainActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(MainActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * The Context is stored exactly as the provider supplies it.
   */
  public static void injectContext(MainActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectMqttManager(MainActivityPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectLocationUpdateObservable(MainActivityPresenter instance,
      LocationUpdateObservable locationUpdateObservable) {
    instance.locationUpdateObservable = locationUpdateObservable;
  }
}
