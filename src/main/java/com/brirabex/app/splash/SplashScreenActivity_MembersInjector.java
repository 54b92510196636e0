/*
 * Fills SplashScreenActivity's injected fields. injectMembers resolves each of the three stored
 * providers once. The DispatchingAndroidInjector goes to the DaggerAppCompatActivity base first,
 * then the presenter and the error dialog are written through the static setters.
 */
package com.brirabex.app.splash;

import com.brirabex.network.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of SplashScreenActivity, the Android injector of its base class first.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value reaches the field through the Object-typed setter below.
   */
  private final Provider<SplashScreenContract.Presenter> splashScreenPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.Presenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.Presenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, splashScreenPresenterProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The base class comes first, then this class's fields in declaration order; each provider is
    // asked once per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSplashScreenPresenter(instance, splashScreenPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * This setter accepts Object and casts it to SplashScreenContract.Presenter. A non-null argument
   * of another type throws ClassCastException, while null passes through to the field.
   */
  public static void injectSplashScreenPresenter(SplashScreenActivity instance,
      Object splashScreenPresenter) {
    instance.splashScreenPresenter = (SplashScreenContract.Presenter) splashScreenPresenter;
  }

  /**
   * Writes the package-private field directly, with no null check.
   */
  public static void injectNetworkErrorDialog(SplashScreenActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
