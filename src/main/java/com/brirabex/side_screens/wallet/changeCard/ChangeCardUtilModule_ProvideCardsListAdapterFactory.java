/*
 * Wraps ChangeCardUtilModule.provideCardsListAdapter as a factory: get takes the activity from its
 * provider and calls the module method through the static helper below.
 */
package com.brirabex.side_screens.wallet.changeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory implements Factory<CardsListAdapter> {
  private final ChangeCardUtilModule module;

  private final Provider<ChangeCardActivity> activityProvider;

  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(ChangeCardUtilModule module,
      Provider<ChangeCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardsListAdapter get() {
    return provideCardsListAdapter(module, activityProvider.get());
  }

  public static ChangeCardUtilModule_ProvideCardsListAdapterFactory create(ChangeCardUtilModule module,
      Provider<ChangeCardActivity> activityProvider) {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, because the
   * provides method is not marked nullable; the module shown always returns a new adapter.
   */
  public static CardsListAdapter provideCardsListAdapter(ChangeCardUtilModule instance, ChangeCardActivity activity) {
    return Preconditions.checkNotNull(instance.provideCardsListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
