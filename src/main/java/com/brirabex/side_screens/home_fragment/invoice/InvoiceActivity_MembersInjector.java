/*
 * Fills an InvoiceActivity's six injected fields after the activity is created. injectMembers
 * fetches one value per Provider and writes them in order: the android injector first, through the
 * DaggerAppCompatActivity helper, then the invoice presenter, font helper, invoice dialog helper,
 * special charge adapter and network error dialog. Each static setter assigns a field directly, so
 * those fields must stay non-private and InvoiceActivity must stay in this package.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceDialogHelper> invoiceDialogHelperProvider;

  private final Provider<SpecialChargeRVA> specialChargeRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public InvoiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.invoicePresenterProvider = invoicePresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.invoiceDialogHelperProvider = invoiceDialogHelperProvider;
    this.specialChargeRVAProvider = specialChargeRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Stores the providers only and resolves nothing until injectMembers runs, once per activity
   * instance, so each new activity asks every provider again.
   */
  public static MembersInjector<InvoiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InvoiceContract.InvoicePresenter> invoicePresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InvoiceDialogHelper> invoiceDialogHelperProvider,
      Provider<SpecialChargeRVA> specialChargeRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new InvoiceActivity_MembersInjector(androidInjectorProvider, invoicePresenterProvider, appTypeFaceProvider, invoiceDialogHelperProvider, specialChargeRVAProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    // All six Provider.get() calls happen here, inside onCreate and before InvoiceActivity uses
    // invoicePresenter. A binding that fails here therefore stops the activity before any field is
    // used.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInvoicePresenter(instance, invoicePresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectInvoiceDialogHelper(instance, invoiceDialogHelperProvider.get());
    // This same adapter object is later handed to the invoice dialog in showInvoice.
    injectSpecialChargeRVA(instance, specialChargeRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Accepts any InvoiceContract.InvoicePresenter, and InvoiceActivity only calls bookingReceived
   * on it.
   */
  public static void injectInvoicePresenter(InvoiceActivity instance, InvoiceContract.InvoicePresenter invoicePresenter) {
    instance.invoicePresenter = invoicePresenter;
  }

  /**
   * Assigns without a null check, so a null font helper would reach the invoice dialog unchanged.
   */
  public static void injectAppTypeFace(InvoiceActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectInvoiceDialogHelper(InvoiceActivity instance, InvoiceDialogHelper invoiceDialogHelper) {
    instance.invoiceDialogHelper = invoiceDialogHelper;
  }

  public static void injectSpecialChargeRVA(InvoiceActivity instance, SpecialChargeRVA specialChargeRVA) {
    instance.specialChargeRVA = specialChargeRVA;
  }

  public static void injectNetworkErrorDialog(InvoiceActivity instance, NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
