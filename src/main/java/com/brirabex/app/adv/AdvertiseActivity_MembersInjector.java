/*
 * Fills the three injected fields of AdvertiseActivity when the Android injector handles the
 * activity. create stores the providers, and injectMembers reads each one once and passes the
 * values to the static setters. Callers can also use those setters with values they already hold.
 */
package com.brirabex.app.adv;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of AdvertiseActivity, the Android injector of its base class first.
 */
public final class AdvertiseActivity_MembersInjector implements MembersInjector<AdvertiseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AdvertiseContract.Presenter> presenterProvider;

  public AdvertiseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertiseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AdvertiseContract.Presenter> presenterProvider) {
    return new AdvertiseActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvertiseActivity instance) {
    // The base-class injector must be set first so the activity can inject its own fragments; the
    // fields of this class follow in declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(AdvertiseActivity instance, AppTypeFace appTypeface) {
    // The setters write package-private fields directly, so this class must stay in
    // com.brirabex.app.adv beside the activity.
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(AdvertiseActivity instance,
      AdvertiseContract.Presenter presenter) {
    // Each call replaces the presenter; injecting twice leaves the activity holding whatever the
    // provider returned last.
    instance.presenter = presenter;
  }
}
