/*
 * Dagger factory that builds a new AudioCallPresenter on every get, pulling each of the four
 * constructor arguments from its provider at that moment. The context slot is filled from an
 * Application provider, which fits because Application is a Context. The static newInstance builds
 * a presenter from ready values without going through providers.
 */
package com.brirabex.telecall.audiocall;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.telecall.callingapi.CallingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioCallPresenter_Factory implements Factory<AudioCallPresenter> {
  private final Provider<AudioCallContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CallingService> callingServiceProvider;

  /**
   * Typed as Application even though the constructor takes a Context, so the presenter always
   * receives the application object and never an activity.
   */
  private final Provider<Application> contextProvider;

  public AudioCallPresenter_Factory(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.callingServiceProvider = callingServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioCallPresenter get() {
    // Nothing is cached: each call creates a new presenter, so any sharing must come from a scope
    // on the binding.
    return newInstance(
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        callingServiceProvider.get(),
        contextProvider.get());
  }

  public static AudioCallPresenter_Factory create(
      Provider<AudioCallContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CallingService> callingServiceProvider,
      Provider<Application> contextProvider) {
    return new AudioCallPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider, callingServiceProvider, contextProvider);
  }

  public static AudioCallPresenter newInstance(
      AudioCallContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CallingService callingService,
      Context context) {
    return new AudioCallPresenter(view, preferenceHelperDataSource, callingService, context);
  }
}
