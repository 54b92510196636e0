/*
 * Fills the injected fields of a WalletTransActivity from three providers. injectMembers first
 * passes the Android injector to the helper for the DaggerAppCompatActivity superclass, then sets
 * the typeface and presenter fields, calling each provider at that moment. The static create
 * method wraps the constructor, and the two static inject methods set a single field from a value
 * the caller already holds.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletTransActivity_MembersInjector
    implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider;

  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    return new WalletTransActivity_MembersInjector(
        androidInjectorProvider, appTypefaceProvider, walletTransPresenterProvider);
  }

  @Override
  public void injectMembers(WalletTransActivity instance) {
    // The superclass part is filled before this class's own fields, so the base activity's
    // injector is in place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each get() runs once per injectMembers call; whether repeated calls give the same object
    // depends on how the provider is bound.
    instance.appTypeface = appTypefaceProvider.get();
    instance.walletTransPresenter = walletTransPresenterProvider.get();
  }

  /**
   * Skips the provider and assigns the given value as is, so passing null leaves the field null.
   */
  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectWalletTransPresenter(
      WalletTransActivity instance,
      WalletTransactionContract.WalletTransactionPresenter walletTransPresenter) {
    instance.walletTransPresenter = walletTransPresenter;
  }
}
