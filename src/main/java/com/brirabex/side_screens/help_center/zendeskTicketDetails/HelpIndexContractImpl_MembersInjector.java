/*
 * Fills the dependency fields of a HelpIndexContractImpl from six Dagger providers held since
 * construction. injectMembers asks each provider for one value per call and passes it to a
 * matching static setter, which writes it straight into the target's field. The setters can also
 * be called alone to set a single field. No value is checked, so whatever a provider yields, null
 * included, ends up in the object.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpIndexContractImpl_MembersInjector implements MembersInjector<HelpIndexContractImpl> {
  private final Provider<HelpIndexContract.HelpView> helpViewProvider;

  private final Provider<NetworkService> lspServicesProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  /**
   * Only stores the providers and calls none of them, so building this injector creates no
   * dependency until injectMembers runs.
   */
  public HelpIndexContractImpl_MembersInjector(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.helpViewProvider = helpViewProvider;
    this.lspServicesProvider = lspServicesProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Static factory that just forwards its six providers, in the same order, to the constructor.
   */
  public static MembersInjector<HelpIndexContractImpl> create(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new HelpIndexContractImpl_MembersInjector(helpViewProvider, lspServicesProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  @Override
  public void injectMembers(HelpIndexContractImpl instance) {
    // Each provider's get runs once per injection, in field order from the view to the Context, so
    // a scoped binding may give back a shared object while an unscoped one may build a new one
    // every time.
    injectHelpView(instance, helpViewProvider.get());
    injectLspServices(instance, lspServicesProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * These setters assign the field directly, so the target's fields must be reachable from this
   * package, and calling one again overwrites the earlier value.
   */
  public static void injectHelpView(HelpIndexContractImpl instance, HelpIndexContract.HelpView helpView) {
    instance.helpView = helpView;
  }

  public static void injectLspServices(HelpIndexContractImpl instance, NetworkService lspServices) {
    instance.lspServices = lspServices;
  }

  public static void injectPreferenceHelperDataSource(HelpIndexContractImpl instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(HelpIndexContractImpl instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(HelpIndexContractImpl instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * The field named mActivity is typed only as Context, so any Context the provider yields is
   * stored here.
   */
  public static void injectMActivity(HelpIndexContractImpl instance, Context mActivity) {
    instance.mActivity = mActivity;
  }
}
