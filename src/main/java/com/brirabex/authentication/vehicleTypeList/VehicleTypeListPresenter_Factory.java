/*
 * Builds vehicle type list presenters for Dagger. The constructor and create() only store six
 * providers; each get() makes a bare presenter through newInstance() and then fills its fields in
 * a fixed order, asking every provider once per presenter. Unscoped bindings therefore hand each
 * new presenter its own objects, while scoped ones repeat the same object.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VehicleTypeListPresenter with its no-argument constructor, then sets its six fields.
 */
public final class VehicleTypeListPresenter_Factory implements Factory<VehicleTypeListPresenter> {
  /**
   * One provider per injected field, kept in the same order in which get() assigns them.
   */
  private final Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public VehicleTypeListPresenter_Factory(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.vehicleTypeListViewProvider = vehicleTypeListViewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  @Override
  public VehicleTypeListPresenter get() {
    // The constructor runs first and the fields are set afterwards; a presenter taken from
    // newInstance() alone keeps all six fields null.
    VehicleTypeListPresenter instance = newInstance();
    VehicleTypeListPresenter_MembersInjector.injectVehicleTypeListView(instance, vehicleTypeListViewProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    VehicleTypeListPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    return instance;
  }

  /**
   * Each parameter is a Provider of a different type, so swapping two arguments fails to compile
   * rather than setting the wrong field.
   */
  public static VehicleTypeListPresenter_Factory create(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleTypeListPresenter_Factory(vehicleTypeListViewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider, mqttManagerProvider);
  }

  /**
   * Bypasses field injection completely; callers that use it must set the presenter's fields
   * themselves.
   */
  public static VehicleTypeListPresenter newInstance() {
    return new VehicleTypeListPresenter();
  }
}
