/*
 * Creates PreferedZoneSelectPresenter by taking one value from each of four providers in get(). It
 * hands them in constructor order to newInstance, which calls the package-private constructor. The
 * static create and newInstance methods let a component either hold this factory or construct the
 * presenter directly.
 */
package com.brirabex.side_screens.prefered_zone.preferedZoneSelect;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedZoneSelectPresenter_Factory implements Factory<PreferedZoneSelectPresenter> {
  /**
   * Supplies the select activity itself, so this factory only works where the component can
   * provide that activity.
   */
  private final Provider<PreferedZoneSelectActivity> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * An Application provider feeds the presenter's Context parameter, which works because
   * Application extends Context. The presenter gets the application context rather than the
   * activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneSelectPresenter_Factory(
      Provider<PreferedZoneSelectActivity> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public PreferedZoneSelectPresenter get() {
    // Nothing is cached: every call builds a new presenter. Any reuse comes from scoping applied
    // outside this class.
    return newInstance(
        viewProvider.get(),
        preferencesHelperProvider.get(),
        contextProvider.get(),
        networkServiceProvider.get());
  }

  public static PreferedZoneSelectPresenter_Factory create(
      Provider<PreferedZoneSelectActivity> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneSelectPresenter_Factory(viewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  public static PreferedZoneSelectPresenter newInstance(
      PreferedZoneSelectActivity view,
      PreferencesHelper preferencesHelper,
      Context context,
      NetworkService networkService) {
    return new PreferedZoneSelectPresenter(view, preferencesHelper, context, networkService);
  }
}
