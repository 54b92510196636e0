/*
 * Supplies SignUpDocumentPresenter objects. The seven providers given to create() or the
 * constructor are kept, and each get() asks every one of them once and hands the values to
 * newInstance(), which calls the presenter's constructor. Since nothing is cached here, each get()
 * returns a new presenter. newInstance() is static and can also build a presenter from values
 * already in hand.
 */
package com.brirabex.authentication.signup.SignUpDocument;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a SignUpDocumentPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  private final Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Provides the concrete SignUpDocumentActivity separately from viewProvider, so the two can be
   * wired to different sources.
   */
  private final Provider<SignUpDocumentActivity> activityProvider;

  /**
   * Like the other providers, it is asked on every get(); if it returns a new Gson each time, each
   * presenter gets its own.
   */
  private final Provider<Gson> gsonProvider;

  public SignUpDocumentPresenter_Factory(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> activityProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.activityProvider = activityProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // The arguments evaluate left to right, from view through Gson; a provider that throws stops
    // the rest from being asked, and no presenter is made.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), preferencesHelperProvider.get(), activityProvider.get(), gsonProvider.get());
  }

  public static SignUpDocumentPresenter_Factory create(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignUpDocumentActivity> activityProvider,
      Provider<Gson> gsonProvider) {
    // Only forwards the seven providers, in constructor order, to a new factory.
    return new SignUpDocumentPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider, activityProvider, gsonProvider);
  }

  public static SignUpDocumentPresenter newInstance(SignUpDocumentContract.SignUpDocumentView view,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      Application application, PreferencesHelper preferencesHelper, SignUpDocumentActivity activity,
      Gson gson) {
    return new SignUpDocumentPresenter(view, networkService, compositeDisposable, application, preferencesHelper, activity, gson);
  }
}
