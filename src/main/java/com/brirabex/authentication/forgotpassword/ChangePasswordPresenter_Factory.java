/*
 * Supplies ChangePasswordPresenter objects to Dagger. create() or the constructor stores five
 * providers, and each get() pulls one value from every provider and passes them to newInstance(),
 * which calls the presenter's constructor. Nothing is cached here, so two get() calls yield two
 * presenters, each holding whatever its providers returned at that moment. newInstance() is static
 * and needs no providers, so it can also build a presenter from values already in hand.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  /**
   * Each provider field is final and set once, and the factory never checks or replaces it, so a
   * null provider fails only when get() runs.
   */
  private final Provider<ChangePasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.View> viewProvider,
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
  public ChangePasswordPresenter get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order view,
    // network service, disposable container, application, preferences; if one throws, the later
    // ones are not asked and no presenter is built.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), preferencesHelperProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
  }

  public static ChangePasswordPresenter newInstance(ChangePasswordContract.View view,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      Application application, PreferencesHelper preferencesHelper) {
    return new ChangePasswordPresenter(view, networkService, compositeDisposable, application, preferencesHelper);
  }
}
