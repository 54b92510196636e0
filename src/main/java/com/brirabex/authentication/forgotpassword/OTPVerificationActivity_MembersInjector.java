/*
 * Fills an existing OTPVerificationActivity's injected fields. injectMembers() asks each of four
 * providers once: the Android injector goes to the base class's members injector first, then the
 * presenter, the typeface helper and the alerts helper are assigned in that order. Each static
 * inject method sets one field on its own, so it can be used without building this injector.
 */
package com.brirabex.authentication.forgotpassword;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of OTPVerificationActivity, the Android injector of its base class
 * first.
 */
public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OTPVerificationContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<Alerts> alertsProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.alertsProvider = alertsProvider;
  }

  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<Alerts> alertsProvider) {
    return new OTPVerificationActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, alertsProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // The base class is served before the screen's own fields; if a provider throws, the fields
    // after it stay unset and the ones already assigned remain.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  public static void injectPresenter(OTPVerificationActivity instance,
      OTPVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Like the other setters, this is a bare assignment without a null check that replaces any
   * earlier value.
   */
  public static void injectAlerts(OTPVerificationActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
