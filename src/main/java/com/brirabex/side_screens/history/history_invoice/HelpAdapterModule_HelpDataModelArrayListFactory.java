/*
 * Factory that supplies the help-item list by calling the module's provider method. get delegates
 * to the static helper, so the same null check runs whether the list is requested through an
 * instance or through the helper directly.
 */
package com.brirabex.side_screens.history.history_invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public final class HelpAdapterModule_HelpDataModelArrayListFactory implements Factory<ArrayList<HelpDataModel>> {
  private final HelpAdapterModule module;

  public HelpAdapterModule_HelpDataModelArrayListFactory(HelpAdapterModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<HelpDataModel> get() {
    return helpDataModelArrayList(module);
  }

  public static HelpAdapterModule_HelpDataModelArrayListFactory create(HelpAdapterModule module) {
    return new HelpAdapterModule_HelpDataModelArrayListFactory(module);
  }

  public static ArrayList<HelpDataModel> helpDataModelArrayList(HelpAdapterModule instance) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.helpDataModelArrayList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
