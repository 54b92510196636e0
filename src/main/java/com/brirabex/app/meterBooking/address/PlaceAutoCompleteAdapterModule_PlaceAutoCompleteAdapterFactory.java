/*
 * Wraps PlaceAutoCompleteAdapterModule.placeAutoCompleteAdapter as a Factory. get() resolves an
 * Activity and an AddressSelectContract.Presenter, and the static placeAutoCompleteAdapter passes
 * them to the module and rejects null. The constructor and create() only store the module and the
 * providers.
 */
package com.brirabex.app.meterBooking.address;

import android.app.Activity;

import com.brirabex.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a PlaceAutoCompleteAdapter through
 * PlaceAutoCompleteAdapterModule.placeAutoCompleteAdapter() on every get(); any reuse comes from
 * the scope that wraps it.
 */
public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  private final PlaceAutoCompleteAdapterModule module;

  /**
   * This provider is typed as a plain Activity, so it relies on an Activity binding rather than
   * the AddressSelectionActivity binding that the dialog factory uses.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<AddressSelectContract.Presenter> presenterProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlaceAutoCompleteAdapter get() {
    // On each call the Activity is resolved before the presenter.
    return placeAutoCompleteAdapter(module, activityProvider.get(), presenterProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module,
      Provider<Activity> activityProvider,
      Provider<AddressSelectContract.Presenter> presenterProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, activityProvider, presenterProvider);
  }

  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance, Activity activity,
      AddressSelectContract.Presenter presenter) {
    // A null adapter fails here with this message rather than reaching the activity's field.
    return Preconditions.checkNotNull(instance.placeAutoCompleteAdapter(activity, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
