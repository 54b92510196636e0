/*
 * Builds a BankStripeAddPresenter and fills its five injected fields. Because the presenter uses
 * field injection, get() constructs it empty through newInstance. It then assigns the view,
 * preferences, network service, disposable container and context one by one through the
 * presenter's members injector, in field order. The context Provider supplies an Application,
 * which fits the presenter's Context field because Application is a Context subclass.
 */
package com.brirabex.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Typed as Application, so the presenter's Context is the application rather than an activity.
   */
  private final Provider<Application> contextProvider;

  public BankStripeAddPresenter_Factory(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankStripeAddPresenter get() {
    // The instance has every field null until the following lines run, and it is not returned
    // before they finish.
    BankStripeAddPresenter instance = newInstance();
    BankStripeAddPresenter_MembersInjector.injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    BankStripeAddPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Each get() asks every Provider again, so whether the view and the other values are shared
    // depends on their own scoping.
    BankStripeAddPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BankStripeAddPresenter_Factory create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    return new BankStripeAddPresenter_Factory(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Returns a presenter whose fields are all unset; a caller that uses only this method gets no
   * dependencies.
   */
  public static BankStripeAddPresenter newInstance() {
    return new BankStripeAddPresenter();
  }
}
