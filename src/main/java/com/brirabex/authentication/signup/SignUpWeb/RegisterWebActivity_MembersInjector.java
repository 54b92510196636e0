/*
 * Fills the web sign-up screen's two injected fields, plus the base activity's Android injector,
 * from providers stored at construction. injectMembers fetches each value only when it runs, so
 * one injector object can serve many activity instances. The presenter is set before the typeface
 * helper.
 */
package com.brirabex.authentication.signup.SignUpWeb;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of RegisterWebActivity, the Android injector of its base class first.
 */
public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static counterpart of the constructor. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<RegisterWebActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new RegisterWebActivity_MembersInjector(androidInjectorProvider, registerWebPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(RegisterWebActivity instance) {
    // Uses the base class's own injector because that field belongs to DaggerAppCompatActivity,
    // not to this screen.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Plain field write with no null check. It can be called directly to place a chosen presenter.
   */
  public static void injectRegisterWebPresenter(RegisterWebActivity instance,
      RegisterWebContract.RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  /**
   * Same direct write for the typeface helper.
   */
  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
