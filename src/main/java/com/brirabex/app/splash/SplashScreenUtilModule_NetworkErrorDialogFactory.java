/*
 * Turns SplashScreenUtilModule's provider method into a Factory. The constructor and create() only
 * store the module and the two providers, so nothing is resolved until get() runs. get() then
 * pulls the typeface and the splash activity and passes both to the static networkErrorDialog,
 * which calls the module and rejects null.
 */
package com.brirabex.app.splash;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides a NetworkErrorDialog through SplashScreenUtilModule.networkErrorDialog() on every get();
 * any reuse comes from the scope that wraps it.
 */
public final class SplashScreenUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final SplashScreenUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SplashScreenActivity> activityProvider;

  public SplashScreenUtilModule_NetworkErrorDialogFactory(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are asked again on every call, and the factory keeps no instance of its own.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static SplashScreenUtilModule_NetworkErrorDialogFactory create(
      SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    return new SplashScreenUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(SplashScreenUtilModule instance,
      AppTypeFace appTypeFace, SplashScreenActivity activity) {
    // A null from the module method ends here in a NullPointerException carrying this message, so
    // it never reaches the activity's field.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
