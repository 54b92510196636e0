/*
 * Creates personal-details presenters on demand for the injector. It keeps one provider per
 * constructor parameter. get() draws a value from each, left to right in parameter order, and
 * passes them to newInstance, which calls the package-private constructor. Nothing is cached here,
 * so whether two presenters share a collaborator depends only on each provider's scope. The static
 * create and newInstance let callers build the factory or a presenter without an existing
 * instance.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupPersonalPresenter through its constructor, asking every provider again on each
 * get().
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  /**
   * Providers are stored rather than their values, so nothing is built until get() runs.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SignUpPersonalCheck> signUpPersonalCheckProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SignupPersonalActvity> activityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers. A null provider would surface as a NullPointerException on the
   * first get().
   */
  public SignupPersonalPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalCheck> signUpPersonalCheckProvider,
      Provider<Application> applicationProvider,
      Provider<SignupPersonalActvity> activityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.applicationProvider = applicationProvider;
    this.activityProvider = activityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Example: two get() calls create two presenters. An activity-scoped check provider gives both
   * the same SignUpPersonalCheck, while an unscoped provider could give each its own object.
   */
  @Override
  public SignupPersonalPresenter get() {
    // Arguments are evaluated left to right, so any work done to build the location observer
    // happens before the view is fetched.
    return newInstance(rxLocationObserverProvider.get(), viewProvider.get(), networkServiceProvider.get(), signUpPersonalCheckProvider.get(), applicationProvider.get(), activityProvider.get(), preferencesHelperProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor, offered as an entry point that needs no instance.
   */
  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalCheck> signUpPersonalCheckProvider,
      Provider<Application> applicationProvider,
      Provider<SignupPersonalActvity> activityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_Factory(rxLocationObserverProvider, viewProvider, networkServiceProvider, signUpPersonalCheckProvider, applicationProvider, activityProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Builds a presenter directly from ready values and skips the providers. Null arguments pass
   * through unchecked.
   */
  public static SignupPersonalPresenter newInstance(RxLocationObserver rxLocationObserver,
      SignUpPersonalContract.SignUpPersonalView view, NetworkService networkService,
      SignUpPersonalCheck signUpPersonalCheck, Application application,
      SignupPersonalActvity activity, PreferencesHelper preferencesHelper, Gson gson) {
    return new SignupPersonalPresenter(rxLocationObserver, view, networkService, signUpPersonalCheck, application, activity, preferencesHelper, gson);
  }
}
