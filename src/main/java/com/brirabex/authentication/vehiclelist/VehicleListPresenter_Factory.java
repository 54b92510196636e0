/*
 * Builds VehicleListPresenter instances for the dependency graph. get() creates the presenter with
 * its no-argument constructor. It then fills six fields from the six stored providers, using the
 * static setters of VehicleListPresenter_MembersInjector. Each get() call yields a new presenter
 * and asks every provider for a value once. Whether those dependencies are shared between
 * presenters depends on the providers passed in.
 */
package com.brirabex.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() runs; create() and
   * the constructor take them in the same order as these fields.
   */
  private final Provider<VehicleListContract.VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public VehicleListPresenter get() {
    // The presenter is built empty first, so each injected field is null between construction and
    // its own injection step below.
    VehicleListPresenter instance = newInstance();
    VehicleListPresenter_MembersInjector.injectView(instance, viewProvider.get());
    VehicleListPresenter_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    VehicleListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VehicleListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    VehicleListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    VehicleListPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    return instance;
  }

  public static VehicleListPresenter_Factory create(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleListPresenter_Factory(viewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider, mqttManagerProvider);
  }

  /**
   * Constructs the presenter without any injection; a caller using this directly must set the
   * fields itself, for example through the MembersInjector setters.
   */
  public static VehicleListPresenter newInstance() {
    return new VehicleListPresenter();
  }
}
