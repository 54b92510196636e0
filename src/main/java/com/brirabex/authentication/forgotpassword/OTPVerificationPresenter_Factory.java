/*
 * Supplies OTPVerificationPresenter objects to Dagger. The factory keeps five providers from
 * create() or its constructor, and on each get() it pulls one value from each and passes them to
 * newInstance(), which runs the presenter's constructor. Because nothing is stored between calls,
 * every get() builds a new presenter. newInstance() is static, so a presenter can also be built
 * directly from existing values.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a OTPVerificationPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  /**
   * Set once in the constructor and never null-checked; a null provider surfaces only when get()
   * calls it.
   */
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OTPVerificationPresenter_Factory(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OTPVerificationPresenter get() {
    // The providers are asked left to right, view first and preferences last; if any of them
    // throws, the rest are skipped and no presenter results.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), preferencesHelperProvider.get());
  }

  public static OTPVerificationPresenter_Factory create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OTPVerificationPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
  }

  public static OTPVerificationPresenter newInstance(OTPVerificationContract.View view,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      Application application, PreferencesHelper preferencesHelper) {
    return new OTPVerificationPresenter(view, networkService, compositeDisposable, application, preferencesHelper);
  }
}
