/*
 * Fills DriverMeterActivity's fields in a fixed order: the base class's Android injector first,
 * then the typeface, the presenter and the error dialog. injectMembers() asks each provider once
 * per call and delegates to static setters, which other injectors can also call directly. Nothing
 * is cached here, so whether repeated injections share objects depends only on the scope of each
 * binding.
 */
package com.brirabex.app.meterBooking;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of DriverMeterActivity, the Android injector of its base class first.
 */
public final class DriverMeterActivity_MembersInjector implements MembersInjector<DriverMeterActivity> {
  /**
   * Feeds the base class's injector field, through which fragments hosted by this activity are
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  /**
   * Keeps the providers as given; none is resolved until injectMembers() runs.
   */
  public DriverMeterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.driverMeterPresenterProvider = driverMeterPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Static counterpart of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<DriverMeterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterContract.DriverMeterPresenter> driverMeterPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new DriverMeterActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, driverMeterPresenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(DriverMeterActivity instance) {
    // The base-class field is set first, matching superclass-before-subclass injection; the
    // remaining fields follow their declaration order in the activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDriverMeterPresenter(instance, driverMeterPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, which works only because this
   * class sits in the same package.
   */
  public static void injectAppTypeFace(DriverMeterActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDriverMeterPresenter(DriverMeterActivity instance,
      DriverMeterContract.DriverMeterPresenter driverMeterPresenter) {
    instance.driverMeterPresenter = driverMeterPresenter;
  }

  public static void injectNetworkErrorDialog(DriverMeterActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    // The value is stored as given, with no null check at this step.
    instance.networkErrorDialog = networkErrorDialog;
  }
}
