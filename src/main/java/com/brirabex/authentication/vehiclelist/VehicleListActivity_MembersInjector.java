/*
 * Injects a VehicleListActivity's dependencies. Six providers are kept from construction, and
 * injectMembers takes one value from each and assigns it into the activity. The first value is
 * passed to the injector of the DaggerAppCompatActivity superclass, which sets its android
 * injector. The other five go into fields declared on the activity, which must be visible to this
 * package because they are assigned directly.
 */
package com.brirabex.authentication.vehiclelist;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleListRCA> currentJobRVAProvider;

  private final Provider<VehicleListContract.VehicleListPresenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public VehicleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentJobRVAProvider = currentJobRVAProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.alertsProvider = alertsProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<VehicleListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleListRCA> currentJobRVAProvider,
      Provider<VehicleListContract.VehicleListPresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new VehicleListActivity_MembersInjector(
        androidInjectorProvider,
        currentJobRVAProvider,
        presenterProvider,
        dialogHelperProvider,
        alertsProvider,
        appTypeFaceProvider);
  }

  /**
   * Each call resolves every provider exactly once, in the order the fields are declared. The
   * superclass injector is set before any of the activity's own fields.
   */
  @Override
  public void injectMembers(VehicleListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentJobRVA(instance, currentJobRVAProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * These static setters can also be called alone to set one field without touching the others.
   */
  public static void injectCurrentJobRVA(
      VehicleListActivity instance, VehicleListRCA currentJobRVA) {
    instance.currentJobRVA = currentJobRVA;
  }

  /**
   * The presenter argument is typed Object and cast on assignment, so a value that is not a
   * VehicleListPresenter throws ClassCastException here rather than failing at compile time.
   */
  public static void injectPresenter(
      VehicleListActivity instance, Object presenter) {
    instance.presenter = (VehicleListContract.VehicleListPresenter) presenter;
  }

  public static void injectDialogHelper(
      VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAlerts(
      VehicleListActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeFace(
      VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
