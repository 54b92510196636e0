/*
 * Factory that builds the help adapter by calling its constructor directly, without a module. It
 * takes the context, typeface helper and help list from providers given at creation. get fetches
 * all three values and forwards them to newInstance, which calls the constructor.
 */
package com.brirabex.side_screens.history.history_invoice;

import android.content.Context;

import com.brirabex.utility.AppTypeFace;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HistoryDetailsHelpAdapter_Factory implements Factory<HistoryDetailsHelpAdapter> {
  /**
   * Accepts any Context, unlike the module-based factory, which requires the invoice activity.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  public HistoryDetailsHelpAdapter_Factory(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    this.contextProvider = contextProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
  }

  @Override
  public HistoryDetailsHelpAdapter get() {
    // Each call creates a new adapter, and no instance is kept here.
    return newInstance(contextProvider.get(), appTypefaceProvider.get(), helpDataModelsProvider.get());
  }

  public static HistoryDetailsHelpAdapter_Factory create(Provider<Context> contextProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider) {
    return new HistoryDetailsHelpAdapter_Factory(contextProvider, appTypefaceProvider, helpDataModelsProvider);
  }

  /**
   * Public and static so callers that already hold the three values can build the adapter without
   * providers.
   */
  public static HistoryDetailsHelpAdapter newInstance(Context context, AppTypeFace appTypeFace,
      ArrayList<HelpDataModel> helpDataModelsArrayList) {
    return new HistoryDetailsHelpAdapter(context, appTypeFace, helpDataModelsArrayList);
  }
}
