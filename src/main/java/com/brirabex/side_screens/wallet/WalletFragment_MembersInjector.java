/*
 * Fills the injectable fields of a WalletFragment that already exists. injectMembers asks each of
 * the four providers for a value and assigns it: the android injector through the DaggerFragment
 * injector, then the presenter, the typeface helper and the alerts through the static setters
 * below. WalletFragment_Factory calls those same static setters, so both the factory path and the
 * injectMembers path set fields in the same way.
 */
package com.brirabex.side_screens.wallet;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<Alerts> alertsProvider;

  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<Alerts> alertsProvider) {
    return new WalletFragment_MembersInjector(
        androidInjectorProvider,
        walletPresenterProvider,
        fontUtilsProvider,
        alertsProvider);
  }

  /**
   * Each call fetches from every provider again and overwrites all four fields, so injecting the
   * same fragment twice replaces the earlier values.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  public static void injectWalletPresenter(WalletFragment instance,
      WalletActivityContract.WalletPresenter walletPresenter) {
    // Assigns the field directly, so walletPresenter must stay visible from this package; the same
    // holds for fontUtils and alerts below.
    instance.walletPresenter = walletPresenter;
  }

  public static void injectFontUtils(WalletFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  /**
   * No null check here or in the other setters: a null argument is stored as is.
   */
  public static void injectAlerts(WalletFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
