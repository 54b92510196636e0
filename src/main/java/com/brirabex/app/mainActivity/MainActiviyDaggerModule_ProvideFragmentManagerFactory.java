/*
 * Here get() resolves the MainActivity and passes it to the static provideFragmentManager(), which
 * calls MainActiviyDaggerModule and rejects a null result; no module instance is held because the
 * module method is static.
 */
package com.brirabex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the FragmentManager of the given MainActivity through the static module method.
 */
public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  /**
   * Resolved on each get() rather than at construction, so the factory holds no activity reference
   * of its own.
   */
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivity activity) {
    // Throws a NullPointerException with this message if getSupportFragmentManager() returned
    // null.
    return Preconditions.checkNotNull(MainActiviyDaggerModule.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
