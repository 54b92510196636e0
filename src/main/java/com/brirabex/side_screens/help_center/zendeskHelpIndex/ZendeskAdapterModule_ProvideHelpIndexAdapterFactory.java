/*
 * Wraps ZendeskAdapterModule so Dagger can request a HelpIndexAdapter through the Factory
 * interface. get delegates to the static provideHelpIndexAdapter, which calls the module method
 * and rejects a null result.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZendeskAdapterModule_ProvideHelpIndexAdapterFactory implements Factory<HelpIndexAdapter> {
  private final ZendeskAdapterModule module;

  public ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(ZendeskAdapterModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexAdapter get() {
    return provideHelpIndexAdapter(module);
  }

  public static ZendeskAdapterModule_ProvideHelpIndexAdapterFactory create(
      ZendeskAdapterModule module) {
    return new ZendeskAdapterModule_ProvideHelpIndexAdapterFactory(module);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the given
   * message instead of passing null on.
   */
  public static HelpIndexAdapter provideHelpIndexAdapter(ZendeskAdapterModule instance) {
    return Preconditions.checkNotNull(instance.provideHelpIndexAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
