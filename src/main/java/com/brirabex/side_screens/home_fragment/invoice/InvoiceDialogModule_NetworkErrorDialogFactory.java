/*
 * Factory for the module's NetworkErrorDialog binding. It stores the module and the providers for
 * the type face and the activity. Each get() draws a value from both providers and passes them to
 * the module method. The static networkErrorDialog makes that same call for direct use and throws
 * with the given message if the module returns null.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final InvoiceDialogModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceActivity> activityProvider;

  public InvoiceDialogModule_NetworkErrorDialogFactory(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Providers are read when get() runs, not at construction, so this factory can be built before
    // an activity instance exists.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InvoiceDialogModule_NetworkErrorDialogFactory create(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    return new InvoiceDialogModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(InvoiceDialogModule instance,
      AppTypeFace typeFace, InvoiceActivity mActivity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(typeFace, mActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
