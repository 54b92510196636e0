/*
 * Supplies ForgotPasswordPresenter objects to Dagger. The five providers given to create() or the
 * constructor are kept unchanged, and each get() pulls one value from every provider and hands
 * them to newInstance(), which calls the package-private presenter constructor. No presenter is
 * cached, so each get() returns a new one. The static newInstance() can also build a presenter
 * from values already in hand, with no providers involved.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ForgotPasswordPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * The provider fields are final and never null-checked, so a missing provider shows up only when
   * get() is first called.
   */
  private final Provider<ForgotPasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> viewProvider,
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
  public ForgotPasswordPresenter get() {
    // The arguments evaluate left to right, from view to preferences; a provider that throws stops
    // the remaining ones from being asked, and no presenter is constructed.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), preferencesHelperProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
  }

  public static ForgotPasswordPresenter newInstance(ForgotPasswordContract.View view,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      Application application, PreferencesHelper preferencesHelper) {
    return new ForgotPasswordPresenter(view, networkService, compositeDisposable, application, preferencesHelper);
  }
}
