/*
 * Fills the dependencies of a HistoryInvoiceActivity: the Android injector declared by
 * DaggerAppCompatActivity, then the typeface helper, the presenter contract and the help adapter.
 * injectMembers resolves each of the four providers once per call. The static setters let other
 * code assign a single field directly.
 */
package com.brirabex.side_screens.history.history_invoice;

import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HistoryInvoiceActivity_MembersInjector implements MembersInjector<HistoryInvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider;

  private final Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

  /**
   * The providers are only stored here; none is called until injectMembers runs.
   */
  public HistoryInvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.historyDetailsHelpAdapterProvider = historyDetailsHelpAdapterProvider;
  }

  public static MembersInjector<HistoryInvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<HistoryInvoiceContract.HistoryInvoicePresenter> presenterProvider,
      Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider) {
    return new HistoryInvoiceActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, presenterProvider, historyDetailsHelpAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryInvoiceActivity instance) {
    // The base-class field is set first, through DaggerAppCompatActivity's own injector, so the
    // activity's dispatching injector is in place before the screen-specific fields are assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // The presenter arrives as the contract interface; the module's binding backs it with
    // HistoryInvoiceActivityPresenter, scoped to the activity.
    injectPresenter(instance, presenterProvider.get());
    injectHistoryDetailsHelpAdapter(instance, historyDetailsHelpAdapterProvider.get());
  }

  /**
   * Each setter assigns the activity field directly with no null check, so these fields must stay
   * visible to this package.
   */
  public static void injectAppTypeFace(HistoryInvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(HistoryInvoiceActivity instance,
      HistoryInvoiceContract.HistoryInvoicePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHistoryDetailsHelpAdapter(HistoryInvoiceActivity instance,
      HistoryDetailsHelpAdapter historyDetailsHelpAdapter) {
    instance.historyDetailsHelpAdapter = historyDetailsHelpAdapter;
  }
}
