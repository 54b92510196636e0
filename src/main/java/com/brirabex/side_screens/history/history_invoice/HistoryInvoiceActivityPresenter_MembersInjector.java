/*
 * Sets the six dependency fields of an existing HistoryInvoiceActivityPresenter, either through
 * injectMembers with stored providers or through the static per-field setters, which the presenter
 * factory also calls. The setters write the fields directly, so those fields must stay reachable
 * from this package, and renaming or hiding one breaks both this class and the factory.
 * injectMembers asks each provider once per call, in a fixed order, and overwrites whatever values
 * the instance held before.
 */
package com.brirabex.side_screens.history.history_invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HistoryInvoiceActivityPresenter_MembersInjector implements MembersInjector<HistoryInvoiceActivityPresenter> {
  private final Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<HelpDataModel>> helpDataModelsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the providers without resolving them; resolution is deferred to injectMembers.
   */
  public HistoryInvoiceActivityPresenter_MembersInjector(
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

  public static MembersInjector<HistoryInvoiceActivityPresenter> create(
      Provider<HistoryInvoiceContract.HistoryInvoiceView> historyInvoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<ArrayList<HelpDataModel>> helpDataModelsProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryInvoiceActivityPresenter_MembersInjector(historyInvoiceViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, helpDataModelsProvider, gsonProvider);
  }

  /**
   * Calling this twice on the same presenter replaces every field with fresh provider results. If
   * a provider throws, the fields assigned before it stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(HistoryInvoiceActivityPresenter instance) {
    injectHistoryInvoiceView(instance, historyInvoiceViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectHelpDataModels(instance, helpDataModelsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static setter performs a single plain assignment with no null check, so a null from a
   * provider is stored as is.
   */
  public static void injectHistoryInvoiceView(HistoryInvoiceActivityPresenter instance,
      HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView) {
    instance.historyInvoiceView = historyInvoiceView;
  }

  public static void injectNetworkService(HistoryInvoiceActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HistoryInvoiceActivityPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(HistoryInvoiceActivityPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The list reference itself is stored, so the presenter and any other holder of that list see
   * the same contents and changes.
   */
  public static void injectHelpDataModels(HistoryInvoiceActivityPresenter instance,
      ArrayList<HelpDataModel> helpDataModels) {
    instance.helpDataModels = helpDataModels;
  }

  public static void injectGson(HistoryInvoiceActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
