/*
 * Sets the five dependency fields of an existing BankNewAccountPresenter: view, context,
 * preference store, network service and Gson. injectMembers draws one value from each provider and
 * passes it to the matching static setter. BankNewAccountPresenter_Factory calls the same static
 * setters, so every field write for the presenter lives in one place. The setters assign directly,
 * so the presenter fields must be non-private and in this package.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountPresenter_MembersInjector implements MembersInjector<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public BankNewAccountPresenter_MembersInjector(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    this.bankNewAccountViewProvider = bankNewAccountViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BankNewAccountPresenter> create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    return new BankNewAccountPresenter_MembersInjector(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider, gsonProvider);
  }

  /**
   * Calling this again on the same presenter overwrites all five fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(BankNewAccountPresenter instance) {
    injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * No null check is made, so a null from the provider is stored unchanged.
   */
  public static void injectBankNewAccountView(BankNewAccountPresenter instance,
      BankNewAccountContract.BankNewAccountView bankNewAccountView) {
    instance.bankNewAccountView = bankNewAccountView;
  }

  public static void injectContext(BankNewAccountPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(BankNewAccountPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankNewAccountPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(BankNewAccountPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
