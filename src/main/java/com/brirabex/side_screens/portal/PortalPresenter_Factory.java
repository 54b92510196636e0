/*
 * Builds PortalPresenter from three providers. get() takes one value from each provider and passes
 * them to newInstance, which calls the package-private constructor. The static create and
 * newInstance methods let a component either keep this factory or build the presenter directly.
 */
package com.brirabex.side_screens.portal;

import android.app.Application;
import android.content.Context;

import com.brirabex.data.source.local.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Typed as Application but passed to a Context parameter. This compiles because Application
   * extends Context, so the presenter receives the application-wide context rather than an
   * activity.
   */
  private final Provider<Application> contextProvider;

  public PortalPresenter_Factory(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortalPresenter get() {
    // Nothing is cached here: each call builds a new presenter.
    return newInstance(portalViewProvider.get(), preferencesHelperProvider.get(), contextProvider.get());
  }

  public static PortalPresenter_Factory create(
      Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider) {
    return new PortalPresenter_Factory(portalViewProvider, preferencesHelperProvider, contextProvider);
  }

  public static PortalPresenter newInstance(
      PortalContract.PortalView portalView,
      PreferencesHelper preferencesHelper,
      Context context) {
    return new PortalPresenter(portalView, preferencesHelper, context);
  }
}
