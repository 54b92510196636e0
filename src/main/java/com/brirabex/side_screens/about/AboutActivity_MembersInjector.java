/*
 * Fills the injectable fields of an AboutActivity: the Android injector kept by its
 * DaggerAppCompatActivity base, the about presenter and the typeface helper. injectMembers takes
 * one value from each provider and hands it to a static setter that assigns a package-visible
 * field directly, so those fields must not be private.
 */
package com.brirabex.side_screens.about;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AboutActivityContract.AboutPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypefaceProvider = appTypefaceProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AboutActivityContract.AboutPresenter> presenterProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    return new AboutActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, appTypefaceProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The inherited field is filled through the base class's own setter, before this class's two
    // fields are set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
  }

  /**
   * Can also be called on its own, for example from a test, to replace the presenter without
   * touching the other fields.
   */
  public static void injectPresenter(
      AboutActivity instance, AboutActivityContract.AboutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeface(AboutActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }
}
