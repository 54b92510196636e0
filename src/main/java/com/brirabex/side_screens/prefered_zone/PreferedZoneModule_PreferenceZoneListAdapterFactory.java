/*
 * Exposes PreferedZoneModule's provider method as a factory. get() takes a context and a typeface
 * helper from their providers and calls the module method through a static helper. That helper
 * rejects a null result.
 */
package com.brirabex.side_screens.prefered_zone;

import android.app.Application;
import android.content.Context;

import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferedZoneModule_PreferenceZoneListAdapterFactory implements Factory<PreferenceZoneListAdapter> {
  private final PreferedZoneModule module;

  /**
   * An Application provider satisfies the method's Context parameter because Application extends
   * Context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public PreferedZoneModule_PreferenceZoneListAdapterFactory(PreferedZoneModule module,
      Provider<Application> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public PreferenceZoneListAdapter get() {
    // This factory builds a new adapter on every call. Sharing one adapter per activity comes from
    // the scope declared on the module method.
    return preferenceZoneListAdapter(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static PreferedZoneModule_PreferenceZoneListAdapterFactory create(PreferedZoneModule module,
      Provider<Application> contextProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new PreferedZoneModule_PreferenceZoneListAdapterFactory(module, contextProvider, appTypeFaceProvider);
  }

  public static PreferenceZoneListAdapter preferenceZoneListAdapter(PreferedZoneModule instance, Context context, AppTypeFace appTypeFace) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the activity's adapter field.
    return Preconditions.checkNotNull(instance.preferenceZoneListAdapter(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
