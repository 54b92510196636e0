/*
 * Dagger factory: get() draws an Application from applicationProvider and passes it to the static
 * newInstance, which calls the @Inject constructor. newInstance also serves callers that already
 * hold an Application.
 */
package com.brirabex.data.source.local;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the injectable constructor. Unscoped: every get() builds a new PreferencesHelper.
 */
public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<Application> applicationProvider;

  public PreferencesHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Instances differ between calls but share one preferences file, so their stored values agree.
    return newInstance(applicationProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<Application> applicationProvider) {
    return new PreferencesHelper_Factory(applicationProvider);
  }

  public static PreferencesHelper newInstance(Application application) {
    return new PreferencesHelper(application);
  }
}
