/*
 * Fills the three injectable fields of a BankNewAccountActivity from providers it holds since
 * construction. injectMembers takes one value from each provider per call and writes it straight
 * into the activity. The Android injector goes in first, through the DaggerAppCompatActivity
 * helper, and then the presenter and the typeface through this class's own static setters. Those
 * setters assign the fields directly, so the activity fields must stay non-private and in this
 * package.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(androidInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Each call invokes get() on every provider once. Whether the activity receives a shared or a
   * fresh presenter therefore depends on the provider passed in, not on this class.
   */
  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without creating an
   * injector instance.
   */
  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance,
      BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter) {
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
