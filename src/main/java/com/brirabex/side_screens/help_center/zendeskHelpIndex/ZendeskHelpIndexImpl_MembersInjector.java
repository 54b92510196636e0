/*
 * Injects the dependencies of an existing ZendeskHelpIndexImpl by direct field assignment.
 * injectMembers asks each of seven providers for a value and passes it to one static setter per
 * field. The factory for ZendeskHelpIndexImpl calls these same static setters in the same order
 * after constructing the object. Eight fields are set because the NetworkService provider serves
 * both lspServices and networkService.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZendeskHelpIndexImpl_MembersInjector implements MembersInjector<ZendeskHelpIndexImpl> {
  private final Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider;

  /**
   * Two fields share this provider, so both come from one NetworkService source, but each
   * injection asks it separately.
   */
  private final Provider<NetworkService> lspServicesAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Supplies the Context stored in the field named mActivity. The type accepts any Context, not
   * only an activity.
   */
  private final Provider<Context> mActivityProvider;

  public ZendeskHelpIndexImpl_MembersInjector(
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

  public static MembersInjector<ZendeskHelpIndexImpl> create(
      Provider<ZendeskHelpIndexContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new ZendeskHelpIndexImpl_MembersInjector(zendeskViewProvider, lspServicesAndNetworkServiceProvider, gsonProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  /**
   * Runs the eight setters in a fixed order and queries each provider at injection time. Calling
   * this again on the same instance overwrites every field with freshly provided values.
   */
  @Override
  public void injectMembers(ZendeskHelpIndexImpl instance) {
    injectZendeskView(instance, zendeskViewProvider.get());
    injectLspServices(instance, lspServicesAndNetworkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    // This is a second request to the NetworkService provider. Unless that provider returns a
    // shared instance, networkService and lspServices end up holding different objects.
    injectNetworkService(instance, lspServicesAndNetworkServiceProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Each static setter writes a non-private field directly with no null check. The target fields
   * must stay visible within this package for these assignments to compile.
   */
  public static void injectZendeskView(ZendeskHelpIndexImpl instance,
      ZendeskHelpIndexContract.ZendeskView zendeskView) {
    instance.zendeskView = zendeskView;
  }

  public static void injectLspServices(ZendeskHelpIndexImpl instance,
      NetworkService lspServices) {
    instance.lspServices = lspServices;
  }

  public static void injectGson(ZendeskHelpIndexImpl instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpIndexImpl instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(ZendeskHelpIndexImpl instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(ZendeskHelpIndexImpl instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectNetworkService(ZendeskHelpIndexImpl instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Stores whatever Context is supplied, and nothing here checks that it is an Activity.
   */
  public static void injectMActivity(ZendeskHelpIndexImpl instance, Context mActivity) {
    instance.mActivity = mActivity;
  }
}
