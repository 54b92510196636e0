/*
 * Bridges CancelReasonUtilModule into the graph: get() resolves AppTypeFace and
 * CancelReasonActivity from their providers and hands them, with the module instance, to the
 * static networkErrorDialog(), which calls the module method and rejects a null result.
 */
package com.brirabex.app.cancelBooking;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a NetworkErrorDialog through CancelReasonUtilModule.networkErrorDialog() on every get();
 * any reuse comes from the scope that wraps it.
 */
public final class CancelReasonUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  /**
   * Held directly rather than through a provider, because networkErrorDialog is an instance method
   * of the module.
   */
  private final CancelReasonUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonActivity> activityProvider;

  public CancelReasonUtilModule_NetworkErrorDialogFactory(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface provider is asked before the activity provider, matching the module method's
    // parameter order.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static CancelReasonUtilModule_NetworkErrorDialogFactory create(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    return new CancelReasonUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(CancelReasonUtilModule instance,
      AppTypeFace appTypeFace, CancelReasonActivity activity) {
    // A null from the module method throws a NullPointerException carrying this message at
    // resolution time, so a null dialog can never reach an injected field.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
