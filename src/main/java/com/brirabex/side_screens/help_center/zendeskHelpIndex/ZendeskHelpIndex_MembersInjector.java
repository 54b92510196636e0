/*
 * Fills the injectable fields of a ZendeskHelpIndex activity from eight Dagger providers. The
 * constructor and create only store the providers. injectMembers then calls get() on each one in a
 * fixed order and passes each value to a static setter that assigns one field. The Android
 * injector is handed to the DaggerAppCompatActivity injector, so the base-class field is set
 * before any of this screen's own fields. Each setter is public and static, so one field can also
 * be set by itself without the providers.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ZendeskHelpIndex_MembersInjector implements MembersInjector<ZendeskHelpIndex> {
  /**
   * Supplies the dispatching injector that the DaggerAppCompatActivity base class stores for
   * injecting its children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the SQLiteDataSource that is written to the activity's addressDataSource field.
   */
  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<HelpIndexAdapter> helpIndexAdapterProvider;

  /**
   * Supplies the presenter; ZendeskModule binds this type to ZendeskHelpIndexImpl.
   */
  private final Provider<ZendeskHelpIndexContract.Presenter> presenterProvider;

  public ZendeskHelpIndex_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.helpIndexAdapterProvider = helpIndexAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; the arguments must be given in the same
   * order.
   */
  public static MembersInjector<ZendeskHelpIndex> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpIndexAdapter> helpIndexAdapterProvider,
      Provider<ZendeskHelpIndexContract.Presenter> presenterProvider) {
    return new ZendeskHelpIndex_MembersInjector(androidInjectorProvider, appTypefaceProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, networkServiceProvider, helpIndexAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ZendeskHelpIndex instance) {
    // The base-class field is injected first, so it is already set before the screen's own fields
    // are filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectHelpIndexAdapter(instance, helpIndexAdapterProvider.get());
    // The presenter is assigned last; with the activity-scoped binding, repeated get() calls in
    // one scope give the same presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(ZendeskHelpIndex instance, AppTypeFace appTypeface) {
    // A direct field write, so appTypeface on ZendeskHelpIndex must not be private; the same holds
    // for every setter below.
    instance.appTypeface = appTypeface;
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpIndex instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(ZendeskHelpIndex instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(ZendeskHelpIndex instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectNetworkService(ZendeskHelpIndex instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectHelpIndexAdapter(ZendeskHelpIndex instance,
      HelpIndexAdapter helpIndexAdapter) {
    instance.helpIndexAdapter = helpIndexAdapter;
  }

  public static void injectPresenter(ZendeskHelpIndex instance,
      ZendeskHelpIndexContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
