/*
 * Turns DriverMeterUtilModule's provider method into a Factory. The constructor and create() only
 * store the module and the two providers, so nothing is resolved until get() runs. get() then
 * pulls the typeface and the activity from their providers and passes both to the static
 * networkErrorDialog, which calls the module and rejects a null result.
 */
package com.brirabex.app.meterBooking;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a NetworkErrorDialog through DriverMeterUtilModule.networkErrorDialog() on every get();
 * any reuse comes from the scope that wraps it.
 */
public final class DriverMeterUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final DriverMeterUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_NetworkErrorDialogFactory(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are asked again on every call, and the factory keeps no instance of its own.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static DriverMeterUtilModule_NetworkErrorDialogFactory create(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(DriverMeterUtilModule instance,
      AppTypeFace appTypeFace, DriverMeterActivity activity) {
    // A null from the module method ends here in a NullPointerException carrying this message, so
    // it is never handed to an injected field.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
