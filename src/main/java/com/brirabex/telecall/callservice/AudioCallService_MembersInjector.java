/*
 * Fills the injected fields of AudioCallService: an audio-call presenter, an MQTTManager and a
 * PreferenceHelperDataSource. injectMembers takes one instance from each provider and passes it to
 * a static helper that writes the field directly, so these fields cannot be private. Until
 * injection runs, the service sees these fields as null, so any code that reads them must run
 * after injectMembers.
 */
package com.brirabex.telecall.callservice;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.telecall.audiocall.AudioCallContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallService_MembersInjector implements MembersInjector<AudioCallService> {
  /**
   * Providers are held rather than resolved values, so each injectMembers call obtains fresh
   * instances unless the bindings are scoped.
   */
  private final Provider<AudioCallContract.Presenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public AudioCallService_MembersInjector(
      Provider<AudioCallContract.Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<AudioCallService> create(
      Provider<AudioCallContract.Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new AudioCallService_MembersInjector(
        presenterProvider, mqttManagerProvider, managerProvider);
  }

  @Override
  public void injectMembers(AudioCallService instance) {
    // Fields are set in a fixed order: presenter, then MQTT manager, then preferences. If a
    // provider throws, the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Static so a single field can be set from an existing value without building providers.
   */
  public static void injectPresenter(
      AudioCallService instance, AudioCallContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites any previous value; no null check is made, so a null from the provider is stored as
   * is.
   */
  public static void injectMqttManager(AudioCallService instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * The field is named manager even though its type is the preference data source.
   */
  public static void injectManager(
      AudioCallService instance, PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
