/*
 * Builds SupportRVA for the graph: get() reads the Application provider and hands the value to
 * newInstance, which calls the injectable constructor.
 */
package com.brirabex.adapter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SupportRVA on every get().
 */
public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final Provider<Application> applicationProvider;

  public SupportRVA_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SupportRVA get() {
    // Nothing here caches the result, so each call returns a distinct adapter.
    return newInstance(applicationProvider.get());
  }

  public static SupportRVA_Factory create(Provider<Application> applicationProvider) {
    return new SupportRVA_Factory(applicationProvider);
  }

  public static SupportRVA newInstance(Application application) {
    return new SupportRVA(application);
  }
}
