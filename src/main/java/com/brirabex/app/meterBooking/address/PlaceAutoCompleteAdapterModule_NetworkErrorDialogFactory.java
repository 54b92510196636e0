/*
 * Wraps PlaceAutoCompleteAdapterModule.networkErrorDialog as a Factory. The constructor and
 * create() store the module and two providers. get() resolves the typeface and the
 * AddressSelectionActivity, then the static networkErrorDialog calls the module and rejects a null
 * result.
 */
package com.brirabex.app.meterBooking.address;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a NetworkErrorDialog through PlaceAutoCompleteAdapterModule.networkErrorDialog() on
 * every get(); any reuse comes from the scope that wraps it.
 */
public final class PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddressSelectionActivity> activityProvider;

  public PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(
      PlaceAutoCompleteAdapterModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each call asks both providers again and returns the module's result as is.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory create(
      PlaceAutoCompleteAdapterModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    return new PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(PlaceAutoCompleteAdapterModule instance,
      AppTypeFace appTypeFace, AddressSelectionActivity activity) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so the injected field is never set to null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
