/*
 * Fills the five injected fields of an already created ChangeCardActivity. injectMembers reads
 * each provider once. It sets the base class Android injector, then the alerts, typeface helper,
 * presenter and adapter, through static setters that write the package-private fields directly. A
 * fresh set of values is fetched on every call, so injecting the same activity twice replaces each
 * field unless its binding is scoped.
 */
package com.brirabex.side_screens.wallet.changeCard;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardActivity_MembersInjector implements MembersInjector<ChangeCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    return new ChangeCardActivity_MembersInjector(androidInjectorProvider, alertsProvider, appTypefaceProvider, presenterProvider, adapterProvider);
  }

  /**
   * Setting the base field first matches the other injectors here; the remaining four fields may
   * go in any order, since none of these assignments reads another field.
   */
  @Override
  public void injectMembers(ChangeCardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(ChangeCardActivity instance, ChangeCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChangeCardActivity instance, CardsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
