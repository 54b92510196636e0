/*
 * Builds HelpIndexContractImpl instances for Dagger. Each get() call makes a new object with the
 * no-argument constructor and then sets six members through the HelpIndexContractImpl injector,
 * using values taken from providers stored at construction. The dependencies are set after the
 * object exists, so they are still unset while its constructor runs. create and the public
 * constructor do the same thing. newInstance returns a bare object with no members set.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpIndexContractImpl_Factory implements Factory<HelpIndexContractImpl> {
  private final Provider<HelpIndexContract.HelpView> helpViewProvider;

  /**
   * Supplies the NetworkService that injectLspServices writes into the instance.
   */
  private final Provider<NetworkService> lspServicesProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Supplies the Context that injectMActivity writes into the instance.
   */
  private final Provider<Context> mActivityProvider;

  public HelpIndexContractImpl_Factory(Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Context> mActivityProvider) {
    this.helpViewProvider = helpViewProvider;
    this.lspServicesProvider = lspServicesProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public HelpIndexContractImpl get() {
    // The object is built first, so it has no dependencies until the calls below run.
    HelpIndexContractImpl instance = newInstance();
    // Each provider's get() is called on every get() here, so unscoped bindings give each new
    // instance its own values.
    HelpIndexContractImpl_MembersInjector.injectHelpView(instance, helpViewProvider.get());
    HelpIndexContractImpl_MembersInjector.injectLspServices(instance, lspServicesProvider.get());
    HelpIndexContractImpl_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HelpIndexContractImpl_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    HelpIndexContractImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    HelpIndexContractImpl_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    // Returned only after all six members are set, so callers never see a partly injected object.
    return instance;
  }

  public static HelpIndexContractImpl_Factory create(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Context> mActivityProvider) {
    return new HelpIndexContractImpl_Factory(helpViewProvider, lspServicesProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  public static HelpIndexContractImpl newInstance() {
    return new HelpIndexContractImpl();
  }
}
