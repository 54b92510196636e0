/*
 * Fills the dependency fields of an existing VehicleTypeListPresenter. Six providers are stored at
 * construction. injectMembers takes one value from each and writes it into the matching presenter
 * field through the static inject methods. The presenter must already exist, and its fields must
 * be reachable from this package because they are assigned directly.
 */
package com.brirabex.authentication.vehicleTypeList;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_MembersInjector implements MembersInjector<VehicleTypeListPresenter> {
  private final Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs, so creating
   * the injector resolves nothing.
   */
  public VehicleTypeListPresenter_MembersInjector(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider, Provider<PreferencesHelper> preferenceHelperProvider, Provider<Activity> contextProvider, Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider, Provider<MQTTManager> mqttManagerProvider) {
    this.vehicleTypeListViewProvider = vehicleTypeListViewProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the fields.
   */
  public static MembersInjector<VehicleTypeListPresenter> create(
      Provider<VehicleTypeListContract.VehicleTypeListView> vehicleTypeListViewProvider, Provider<PreferencesHelper> preferenceHelperProvider, Provider<Activity> contextProvider, Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider, Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleTypeListPresenter_MembersInjector(
        vehicleTypeListViewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider, mqttManagerProvider);
  }

  /**
   * Each call asks every provider for a value again. Two presenters injected in turn share a
   * dependency only if that provider returns the same object on each get.
   */
  @Override
  public void injectMembers(VehicleTypeListPresenter instance) {
    injectVehicleTypeListView(instance, vehicleTypeListViewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Both arguments are typed Object and cast on assignment, so passing anything other than a
   * VehicleTypeListPresenter and a VehicleTypeListView throws ClassCastException.
   */
  public static void injectVehicleTypeListView(
      Object instance, Object vehicleTypeListView) {
    ((VehicleTypeListPresenter) instance).vehicleTypeListView = (VehicleTypeListContract.VehicleTypeListView) vehicleTypeListView;
  }

  /**
   * This and the remaining inject methods cast only the instance, so only a non-presenter instance
   * can fail here; the value types are checked at compile time.
   */
  public static void injectPreferenceHelper(
      Object instance, PreferencesHelper preferenceHelper) {
    ((VehicleTypeListPresenter) instance).preferenceHelper = preferenceHelper;
  }

  public static void injectContext(
      Object instance, Activity context) {
    ((VehicleTypeListPresenter) instance).context = context;
  }

  public static void injectNetworkService(
      Object instance, NetworkService networkService) {
    ((VehicleTypeListPresenter) instance).networkService = networkService;
  }

  public static void injectGson(
      Object instance, Gson gson) {
    ((VehicleTypeListPresenter) instance).gson = gson;
  }

  public static void injectMqttManager(
      Object instance, MQTTManager mqttManager) {
    ((VehicleTypeListPresenter) instance).mqttManager = mqttManager;
  }
}
