/*
 * Factory that builds the help adapter through the module. Each get call pulls the activity,
 * typeface helper and help list from their providers and passes them to the module method. The
 * providers are fixed at construction, so any scoping of the values comes from the providers
 * passed in, not from this class.
 */
package com.brirabex.side_screens.history.history_invoice;

import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HelpAdapterModule_HistoryDetailsHelpAdapterFactory implements Factory<HistoryDetailsHelpAdapter> {
  private final HelpAdapterModule module;

  /**
   * Typed to the invoice activity rather than a general Context, matching the module method's
   * parameter.
   */
  private final Provider<HistoryInvoiceActivity> contextProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  public HelpAdapterModule_HistoryDetailsHelpAdapterFactory(HelpAdapterModule module,
      Provider<HistoryInvoiceActivity> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
  }

  @Override
  public HistoryDetailsHelpAdapter get() {
    // Nothing is cached here: each call queries all three providers and runs the module method
    // again, which constructs a new adapter.
    return historyDetailsHelpAdapter(module, contextProvider.get(), appTypefaceProvider.get(), helpDataModelsProvider.get());
  }

  public static HelpAdapterModule_HistoryDetailsHelpAdapterFactory create(HelpAdapterModule module,
      Provider<HistoryInvoiceActivity> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    return new HelpAdapterModule_HistoryDetailsHelpAdapterFactory(module, contextProvider, appTypefaceProvider, helpDataModelsProvider);
  }

  public static HistoryDetailsHelpAdapter historyDetailsHelpAdapter(HelpAdapterModule instance, HistoryInvoiceActivity context, AppTypeFace appTypeFace, ArrayList<HelpDataModel> helpDataModelsArrayList) {
    // Throws a NullPointerException with this message if the module hands back null instead of an
    // adapter.
    return Preconditions.checkNotNull(instance.historyDetailsHelpAdapter(context, appTypeFace, helpDataModelsArrayList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
