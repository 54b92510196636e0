/*
 * Fills the vehicle-type list screen's injected fields from five providers kept from construction
 * onward. injectMembers sets the base activity's Android injector through the base class's own
 * injector. It then sets the presenter, the dialog helper, the typeface helper and
 * VehicleTypeListRCA in declaration order, fetching each value at that moment. Unlike the other
 * setters, the presenter setter accepts Object and casts it to the contract type.
 */
package com.brirabex.authentication.vehicleTypeList;

import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of VehicleTypeListActivity, the Android injector of its base class
 * first.
 */
public final class VehicleTypeListActivity_MembersInjector implements MembersInjector<VehicleTypeListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider;

  public VehicleTypeListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vehicleTypeListPresenterProvider = vehicleTypeListPresenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.vehicleTypeListRCAProvider = vehicleTypeListRCAProvider;
  }

  /**
   * Static counterpart of the constructor. No provider is read until injectMembers runs.
   */
  public static MembersInjector<VehicleTypeListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VehicleTypeListContract.VehicleTypeListPresenter> vehicleTypeListPresenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<VehicleTypeListRCA> vehicleTypeListRCAProvider) {
    return new VehicleTypeListActivity_MembersInjector(androidInjectorProvider, vehicleTypeListPresenterProvider, dialogHelperProvider, appTypeFaceProvider, vehicleTypeListRCAProvider);
  }

  @Override
  public void injectMembers(VehicleTypeListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider's declared type is the contract, so the cast in the setter matters mainly for
    // direct callers.
    injectVehicleTypeListPresenter(instance, vehicleTypeListPresenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectVehicleTypeListRCA(instance, vehicleTypeListRCAProvider.get());
  }

  /**
   * Takes Object and casts it, so the compiler does not check the argument's type. Passing
   * anything that is not a VehicleTypeListPresenter throws ClassCastException here, while null
   * passes the cast and is stored.
   */
  public static void injectVehicleTypeListPresenter(VehicleTypeListActivity instance,
      Object vehicleTypeListPresenter) {
    instance.vehicleTypeListPresenter = (VehicleTypeListContract.VehicleTypeListPresenter) vehicleTypeListPresenter;
  }

  public static void injectDialogHelper(VehicleTypeListActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectAppTypeFace(VehicleTypeListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Plain field write with no null check.
   */
  public static void injectVehicleTypeListRCA(VehicleTypeListActivity instance,
      VehicleTypeListRCA vehicleTypeListRCA) {
    instance.vehicleTypeListRCA = vehicleTypeListRCA;
  }
}
