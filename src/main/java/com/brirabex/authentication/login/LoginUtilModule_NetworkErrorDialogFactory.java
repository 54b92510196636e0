/*
 * Wraps LoginUtilModule.networkErrorDialog as a Dagger Factory. Each get() call pulls an
 * AppTypeFace and a LoginActivity from their providers and passes them to the module, which builds
 * a new NetworkErrorDialog, so every call yields a new dialog.
 */
package com.brirabex.authentication.login;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final LoginUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginUtilModule_NetworkErrorDialogFactory(LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The type face is fetched before the activity; the module then hands them to the
    // NetworkErrorDialog constructor in the reverse order, activity first.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static LoginUtilModule_NetworkErrorDialogFactory create(LoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<LoginActivity> activityProvider) {
    return new LoginUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(LoginUtilModule instance,
      AppTypeFace appTypeFace, LoginActivity activity) {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
