/*
 * Builds a new BankNewAccountPresenter on every get() call. It creates the object with the
 * no-argument constructor and then sets its five fields through the presenter's members-injector
 * setters, pulling one value from each provider. Because the constructor takes nothing, the
 * presenter briefly exists with all fields unset. Only get() guarantees they are filled before the
 * presenter is returned.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public BankNewAccountPresenter_Factory(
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

  /**
   * Fields are filled in a fixed order: view, context, preferences, network service, then Gson. If
   * any provider throws, the new presenter is never returned and the exception reaches the caller.
   */
  @Override
  public BankNewAccountPresenter get() {
    BankNewAccountPresenter instance = newInstance();
    BankNewAccountPresenter_MembersInjector.injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    BankNewAccountPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BankNewAccountPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankNewAccountPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankNewAccountPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static BankNewAccountPresenter_Factory create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    return new BankNewAccountPresenter_Factory(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider, gsonProvider);
  }

  /**
   * Constructs a bare presenter with no fields set, so a caller that uses it directly must inject
   * the members itself.
   */
  public static BankNewAccountPresenter newInstance() {
    return new BankNewAccountPresenter();
  }
}
