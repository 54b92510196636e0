/*
 * Fills the package-visible fields of an existing BankStripeAddPresenter from five Dagger
 * providers. injectMembers takes one value from each provider and hands it to a static setter for
 * each field, so the same setters can also be called directly with values obtained elsewhere. The
 * presenter must already exist, because nothing here constructs it.
 */
package com.brirabex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The providers are kept for the injector's whole life, and every injectMembers call asks each one
 * again. Whether two presenters share a dependency therefore depends on how that provider is
 * scoped.
 */
public final class BankStripeAddPresenter_MembersInjector implements MembersInjector<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BankStripeAddPresenter_MembersInjector(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BankStripeAddPresenter> create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BankStripeAddPresenter_MembersInjector(
        bankStripeAddViewProvider,
        preferenceHelperDataSourceProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        contextProvider);
  }

  /**
   * The order is view, preference store, network service, disposable container, then context. Each
   * provider is queried once per call, and a provider that throws leaves the fields before it
   * already set.
   */
  @Override
  public void injectMembers(BankStripeAddPresenter instance) {
    injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null stores null without
   * complaint.
   */
  public static void injectBankStripeAddView(BankStripeAddPresenter instance,
      BankStripeAddContract.BankStripeAddView bankStripeAddView) {
    instance.bankStripeAddView = bankStripeAddView;
  }

  public static void injectPreferenceHelperDataSource(BankStripeAddPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankStripeAddPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * This replaces whatever container the presenter held and does not dispose the old one.
   */
  public static void injectCompositeDisposable(BankStripeAddPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(BankStripeAddPresenter instance, Context context) {
    instance.context = context;
  }
}
