/*
 * Creates PreferedZoneListPresenter by taking one value from each of four providers in get(). It
 * passes them in constructor order to newInstance. The static create and newInstance methods let a
 * component either keep this factory or build the presenter directly.
 */
package com.brirabex.side_screens.prefered_zone;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedZoneListPresenter_Factory implements Factory<PreferedZoneListPresenter> {
  /**
   * Supplies the activity itself, so a presenter can only be built where the component can provide
   * a PreferedZoneListActivity.
   */
  private final Provider<PreferedZoneListActivity> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Provides an Application, which the Context parameter accepts because Application is a subclass
   * of Context. The presenter therefore receives the application context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public PreferedZoneListPresenter_Factory(
      Provider<PreferedZoneListActivity> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public PreferedZoneListPresenter get() {
    // Each call builds a new presenter. Any reuse depends on scoping applied outside this factory.
    return newInstance(
        viewProvider.get(),
        preferencesHelperProvider.get(),
        contextProvider.get(),
        networkServiceProvider.get());
  }

  public static PreferedZoneListPresenter_Factory create(
      Provider<PreferedZoneListActivity> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new PreferedZoneListPresenter_Factory(viewProvider, preferencesHelperProvider, contextProvider, networkServiceProvider);
  }

  public static PreferedZoneListPresenter newInstance(
      PreferedZoneListActivity view,
      PreferencesHelper preferencesHelper,
      Context context,
      NetworkService networkService) {
    return new PreferedZoneListPresenter(view, preferencesHelper, context, networkService);
  }
}
