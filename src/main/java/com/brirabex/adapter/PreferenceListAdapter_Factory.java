/*
 * Builds PreferenceListAdapter through constructor injection. get() reads both providers and
 * passes the values to newInstance, which calls the constructor. create wraps the providers for
 * use in the graph, and newInstance builds an adapter from values the caller already has.
 */
package com.brirabex.adapter;

import android.app.Application;

import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PreferenceListAdapter on every get().
 */
public final class PreferenceListAdapter_Factory implements Factory<PreferenceListAdapter> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferenceListAdapter_Factory(
      Provider<Application> applicationProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.applicationProvider = applicationProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceListAdapter get() {
    // The providers are read in constructor parameter order, Application first and then
    // AppTypeFace. Whether each value is shared depends on how those bindings are scoped.
    return newInstance(applicationProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferenceListAdapter_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferenceListAdapter_Factory(applicationProvider, appTypeFaceProvider);
  }

  public static PreferenceListAdapter newInstance(Application application,
      AppTypeFace appTypeFace) {
    return new PreferenceListAdapter(application, appTypeFace);
  }
}
