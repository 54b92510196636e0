/*
 * Adapts the module's provideActivityUtils method into a Factory. It keeps the module and a
 * FragmentManager provider, resolves the FragmentManager on every get(), and passes it to the
 * module. The ActivityUtils it returns is checked for null before it is handed out.
 */
package com.brirabex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.brirabex.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(MainActivityUtilModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // The FragmentManager is fetched again on every call, so one get() never reuses the
    // FragmentManager from an earlier call.
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  /**
   * Can be called directly with a FragmentManager that is already known. It throws
   * NullPointerException if the module returns null.
   */
  public static ActivityUtils provideActivityUtils(MainActivityUtilModule instance,
      FragmentManager fragmentManager) {
    return Preconditions.checkNotNull(instance.provideActivityUtils(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
