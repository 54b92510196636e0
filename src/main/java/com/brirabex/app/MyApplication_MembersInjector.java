/*
 * Fills every injected field of MyApplication. injectMembers first sets the dispatching Android
 * injector declared in DaggerApplication, then the four fields of this class, each from its own
 * provider. The static setters let a caller pass ready values instead. The graph reaches this
 * class through create, which only stores the five providers.
 */
package com.brirabex.app;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector so the component can inject an instance it did not construct, as with
 * the Application object the platform creates.
 */
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, networkStateHolderProvider,
        rxNetworkObserverProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The base-class injector goes first, following the rule that supertype members are injected
    // before subtype members; it is what later serves activities, fragments and services.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is read once per injectMembers call; a second call sets all fields again with
    // whatever the providers return then.
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectNetworkStateHolder(MyApplication instance,
      NetworkStateHolder networkStateHolder) {
    // Writes the package-private field directly, which is why this class sits in the same package
    // as MyApplication.
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectRxNetworkObserver(MyApplication instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectMqttManager(MyApplication instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
