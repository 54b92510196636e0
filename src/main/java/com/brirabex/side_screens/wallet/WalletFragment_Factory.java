/*
 * Builds a ready-to-use WalletFragment for Dagger. get() first creates a bare fragment through
 * newInstance(), then takes one value from each of the four stored providers and assigns it
 * through static setters on the DaggerFragment and WalletFragment members injectors. Each get()
 * call makes a new fragment and asks every provider again.
 */
package com.brirabex.side_screens.wallet;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  /**
   * Kept unresolved until get(), so the injector is fetched per fragment rather than once for the
   * factory.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<Alerts> alertsProvider;

  public WalletFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public WalletFragment get() {
    // The fragment must exist before injection, because each setter writes into a field of an
    // existing instance.
    WalletFragment instance = newInstance();
    // This field is set through the DaggerFragment injector, not WalletFragment's own one, and it
    // is set before the three WalletFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WalletFragment_MembersInjector.injectWalletPresenter(instance, walletPresenterProvider.get());
    WalletFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    WalletFragment_MembersInjector.injectAlerts(instance, alertsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static WalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<Alerts> alertsProvider) {
    return new WalletFragment_Factory(
        androidInjectorProvider,
        walletPresenterProvider,
        fontUtilsProvider,
        alertsProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still unset; a caller using it directly must
   * inject them, for example through WalletFragment_MembersInjector.injectMembers.
   */
  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
