/*
 * Dagger factory that asks a HelpIndexAdapterModule for a HelpIndexRecyclerAdapter each time get()
 * is called. The static provideHelpAdapter lets callers use the module method without building a
 * factory.
 */
package com.brirabex.side_screens.help_center.zendeskTicketDetails;

import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpIndexAdapterModule_ProvideHelpAdapterFactory implements Factory<HelpIndexRecyclerAdapter> {
  private final HelpIndexAdapterModule module;

  public HelpIndexAdapterModule_ProvideHelpAdapterFactory(HelpIndexAdapterModule module) {
    this.module = module;
  }

  @Override
  public HelpIndexRecyclerAdapter get() {
    return provideHelpAdapter(module);
  }

  public static HelpIndexAdapterModule_ProvideHelpAdapterFactory create(
      HelpIndexAdapterModule module) {
    return new HelpIndexAdapterModule_ProvideHelpAdapterFactory(module);
  }

  public static HelpIndexRecyclerAdapter provideHelpAdapter(HelpIndexAdapterModule instance) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideHelpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
