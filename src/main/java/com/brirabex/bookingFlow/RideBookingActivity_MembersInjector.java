/*
 * Sets the dependency fields of a RideBookingActivity from seven providers. A caller builds the
 * injector with create or the constructor, then calls injectMembers on an activity instance. That
 * call asks every provider for a value and hands it to a static setter, starting with the Android
 * injector held by the AppCompat base class. The static inject methods can also be called on their
 * own to assign a single field.
 */
package com.brirabex.bookingFlow;

import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RideBookingActivity_MembersInjector implements MembersInjector<RideBookingActivity> {
  /**
   * The providers are kept instead of their values, so each injectMembers call asks every provider
   * again. Whether that gives a shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RideBookingContract.RideBookingPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<Alerts> alertsProvider;

  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Static factory that only forwards to the constructor and checks nothing, so a null provider
   * fails later, when injectMembers calls get on it.
   */
  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    return new RideBookingActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, mqttManagerProvider, dialogHelperProvider, networkErrorDialogProvider, alertsProvider);
  }

  @Override
  public void injectMembers(RideBookingActivity instance) {
    // The injector field lives on the AppCompat base activity, so it is set through that class's
    // own helper; the setters below cover only fields declared on RideBookingActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs just before its assignment, so if a provider throws, the fields set above stay
    // assigned and the ones below stay untouched.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * A plain field write with no null check that overwrites any current value; the target field
   * must not be private, because it is written from this class.
   */
  public static void injectPresenter(RideBookingActivity instance,
      RideBookingContract.RideBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMqttManager(RideBookingActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectNetworkErrorDialog(RideBookingActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectAlerts(RideBookingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
