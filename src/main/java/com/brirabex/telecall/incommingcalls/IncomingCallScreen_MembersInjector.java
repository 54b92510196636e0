/*
 * Fills an IncomingCallScreen's fields in order. It first sets the dispatching injector inherited
 * from DaggerAppCompatActivity, through that class's own injector, then the presenter, MQTT
 * manager and preferences. Each provider's get runs once per injectMembers call, and the result is
 * assigned directly to the package-private field. create forwards the four providers to the
 * constructor unchanged.
 */
package com.brirabex.telecall.incommingcalls;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IncomingCallScreen_MembersInjector implements MembersInjector<IncomingCallScreen> {
  /**
   * Supplies the injector the activity hands to its own fragments. It is set through the base
   * class's injector because the field belongs to DaggerAppCompatActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IncomingCallContract.Presenter> presentersProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public IncomingCallScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presentersProvider = presentersProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<IncomingCallScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new IncomingCallScreen_MembersInjector(androidInjectorProvider, presentersProvider, mqttManagerProvider, managerProvider);
  }

  @Override
  public void injectMembers(IncomingCallScreen instance) {
    // Superclass fields are set before the subclass's own fields, matching the order in which the
    // object was constructed.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenters(instance, presentersProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Stores the argument without a null check, so a null presenter would be stored as given.
   */
  public static void injectPresenters(IncomingCallScreen instance, IncomingCallContract.Presenter presenters) {
    instance.presenters = presenters;
  }

  public static void injectMqttManager(IncomingCallScreen instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(IncomingCallScreen instance, PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
