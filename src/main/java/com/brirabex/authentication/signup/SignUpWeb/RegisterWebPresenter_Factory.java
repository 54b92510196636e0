/*
 * Creates web sign-up presenters for the injector. It fetches the view, the preference data source
 * and the application from their providers, in that order, and passes them to the package-private
 * constructor through newInstance. Nothing is cached, so reuse of a collaborator comes only from
 * its provider's scope.
 */
package com.brirabex.authentication.signup.SignUpWeb;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RegisterWebPresenter through its constructor, asking every provider again on each get().
 */
public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract.RegisterWebView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegisterWebPresenter get() {
    // Example: two get() calls give two presenters. They share the Application only if its
    // provider returns the same object each time.
    return newInstance(viewProvider.get(), preferenceHelperDataSourceProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor. Nothing is fetched until get() runs.
   */
  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract.RegisterWebView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    return new RegisterWebPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider, applicationProvider);
  }

  /**
   * Skips the providers entirely. Arguments reach the constructor unchecked, nulls included.
   */
  public static RegisterWebPresenter newInstance(RegisterWebContract.RegisterWebView view,
      PreferenceHelperDataSource preferenceHelperDataSource, Application application) {
    return new RegisterWebPresenter(view, preferenceHelperDataSource, application);
  }
}
