/*
 * Adapts the module's networkErrorDialog method into a Factory for NetworkErrorDialog. It holds
 * the module together with providers for the typeface and the activity, and each get() resolves
 * both providers before passing them on. The static helper adds a null check, so a dialog can
 * never be handed out as null.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final MainActivityUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainActivityUtilModule_NetworkErrorDialogFactory(MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are called on each get(), in argument order: typeface first, then activity.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static MainActivityUtilModule_NetworkErrorDialogFactory create(MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MainActivity> activityProvider) {
    return new MainActivityUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * The arguments follow the module method's order (typeface, activity), not the dialog
   * constructor's order. A null result throws NullPointerException instead of being returned.
   */
  public static NetworkErrorDialog networkErrorDialog(MainActivityUtilModule instance,
      AppTypeFace appTypeFace, MainActivity mainActivity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
