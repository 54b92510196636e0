/*
 * Dagger factory for InComingCallPresenter. Each get asks all five providers in constructor order
 * and calls the constructor through newInstance, so every call yields a new presenter. The context
 * slot takes an Application provider, which works because Application extends Context. Both create
 * and newInstance are static entry points: the first builds the factory, the second builds a
 * presenter from ready values.
 */
package com.brirabex.telecall.incommingcalls;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InComingCallPresenter_Factory implements Factory<InComingCallPresenter> {
  private final Provider<CallingService> callingServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Named contextProvider but typed Application, so the presenter's context is always the
   * application object.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IncomingCallContract.View> viewProvider;

  public InComingCallPresenter_Factory(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    this.callingServiceProvider = callingServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public InComingCallPresenter get() {
    // If a provider throws, construction stops. The providers listed before it have already been
    // called, so any side effects they had remain.
    return newInstance(
        callingServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        gsonProvider.get(),
        viewProvider.get());
  }

  public static InComingCallPresenter_Factory create(
      Provider<CallingService> callingServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<IncomingCallContract.View> viewProvider) {
    return new InComingCallPresenter_Factory(callingServiceProvider, preferenceHelperDataSourceProvider, contextProvider, gsonProvider, viewProvider);
  }

  /**
   * No null checks are made here; any null argument goes straight to the constructor.
   */
  public static InComingCallPresenter newInstance(
      CallingService callingService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      Gson gson,
      IncomingCallContract.View view) {
    return new InComingCallPresenter(callingService, preferenceHelperDataSource, context, gson, view);
  }
}
