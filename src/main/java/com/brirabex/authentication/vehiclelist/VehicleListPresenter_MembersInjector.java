/*
 * Fills the injectable fields of an existing VehicleListPresenter from six providers.
 * injectMembers pulls one value from each provider and hands it to a matching static setter, in
 * the order view, preference helper, context, network service, Gson, MQTT manager.
 * VehicleListPresenter_Factory calls the same static setters after it constructs a presenter. The
 * setters write the presenter's fields directly, so those fields must be visible from this
 * package.
 */
package com.brirabex.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleListPresenter_MembersInjector implements MembersInjector<VehicleListPresenter> {
  private final Provider<VehicleListContract.VehicleListView> viewProvider;

  private final Provider<PreferencesHelper> preferenceHelperProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public VehicleListPresenter_MembersInjector(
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

  /**
   * Wraps the providers without calling them; values are only fetched when injectMembers runs.
   */
  public static MembersInjector<VehicleListPresenter> create(
      Provider<VehicleListContract.VehicleListView> viewProvider,
      Provider<PreferencesHelper> preferenceHelperProvider,
      Provider<Activity> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleListPresenter_MembersInjector(viewProvider, preferenceHelperProvider, contextProvider, networkServiceProvider, gsonProvider, mqttManagerProvider);
  }

  @Override
  public void injectMembers(VehicleListPresenter instance) {
    // Every call fetches values again, so injecting the same presenter twice replaces all six
    // fields with whatever the providers return the second time.
    injectView(instance, viewProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Takes Object and casts it. A non-null argument that does not implement
   * VehicleListContract.VehicleListView throws ClassCastException here, while null passes through
   * and leaves the field null.
   */
  public static void injectView(VehicleListPresenter instance, Object view) {
    instance.view = (VehicleListContract.VehicleListView) view;
  }

  /**
   * Like the other setters, this is a plain assignment with no null check, so passing null clears
   * the field.
   */
  public static void injectPreferenceHelper(VehicleListPresenter instance,
      PreferencesHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectContext(VehicleListPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectNetworkService(VehicleListPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(VehicleListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMqttManager(VehicleListPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
