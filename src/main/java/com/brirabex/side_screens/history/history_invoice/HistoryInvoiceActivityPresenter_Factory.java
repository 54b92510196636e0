/*
 * Builds a HistoryInvoiceActivityPresenter by calling its no-argument constructor and then filling
 * its six fields from stored providers through the members injector's static setters. The
 * providers are fixed when the factory is built and none is called until get(). Each get() call
 * asks every provider anew, so whether instances are shared depends on each provider's own
 * scoping.
 */
package com.brirabex.side_screens.history.history_invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_Factory implements Factory<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * The help list arrives as a whole ArrayList from its provider; which list instance the
   * presenter receives depends on that provider's binding.
   */
  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryInvoiceActivityPresenter_Factory(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    this.historyInvoiceViewProvider = historyInvoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.helpDataModelsProvider = helpDataModelsProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * None of the fields is set while the constructor runs, so the constructor cannot rely on them.
   * They are assigned afterwards in the same order as in the members injector's injectMembers:
   * view, network service, preferences, context, help models, Gson.
   */
  @Override
  public HistoryInvoiceActivityPresenter get() {
    HistoryInvoiceActivityPresenter instance = new HistoryInvoiceActivityPresenter();
    HistoryInvoiceActivityPresenter_MembersInjector.injectHistoryInvoiceView(instance, historyInvoiceViewProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectHelpDataModels(instance, helpDataModelsProvider.get());
    HistoryInvoiceActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without calling any of them; nothing is
   * resolved until get().
   */
  public static HistoryInvoiceActivityPresenter_Factory create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryInvoiceActivityPresenter_Factory(historyInvoiceViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, helpDataModelsProvider, gsonProvider);
  }

  /**
   * Returns a bare presenter with all six fields left at their defaults; they have to be set, for
   * example through the members injector, before the presenter uses them.
   */
  public static HistoryInvoiceActivityPresenter newInstance() {
    return new HistoryInvoiceActivityPresenter();
  }
}
