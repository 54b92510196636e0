/*
 * Builds a ZendeskHelpIndexImpl with its no-argument constructor, then fills eight fields from
 * seven providers by calling the static setters of ZendeskHelpIndexImpl_MembersInjector. The
 * NetworkService provider feeds two of those fields. Every get call produces a new object with all
 * of its fields injected.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZendeskHelpIndexImpl_Factory implements Factory<ZendeskHelpIndexImpl> {
  private final Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider;

  private final Provider<NetworkService> lspServicesAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  public ZendeskHelpIndexImpl_Factory(
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.zendeskViewProvider = zendeskViewProvider;
    this.lspServicesAndNetworkServiceProvider = lspServicesAndNetworkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ZendeskHelpIndexImpl get() {
    // The constructor runs before any dependency is set, so code inside it cannot use these
    // fields.
    ZendeskHelpIndexImpl instance = new ZendeskHelpIndexImpl();
    ZendeskHelpIndexImpl_MembersInjector.injectZendeskView(instance, zendeskViewProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectLspServices(instance,
        lspServicesAndNetworkServiceProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // This is a second query of the same provider used for lspServices. With an unscoped provider
    // it yields a different NetworkService from the one already stored in lspServices.
    ZendeskHelpIndexImpl_MembersInjector.injectNetworkService(instance, lspServicesAndNetworkServiceProvider.get());
    ZendeskHelpIndexImpl_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * This only stores the providers and requests nothing from them until get is called, so a
   * factory can be built before any dependency is produced.
   */
  public static ZendeskHelpIndexImpl_Factory create(
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new ZendeskHelpIndexImpl_Factory(zendeskViewProvider, lspServicesAndNetworkServiceProvider, gsonProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  /**
   * Returns a bare instance with every injected field left at its default null, so callers that
   * need the dependencies must inject them separately.
   */
  public static ZendeskHelpIndexImpl newInstance() {
    return new ZendeskHelpIndexImpl();
  }
}
