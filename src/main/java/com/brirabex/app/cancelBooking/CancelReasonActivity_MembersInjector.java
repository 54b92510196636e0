/*
 * Sets the four injected fields of CancelReasonActivity plus the Android injector of its base
 * class. create stores the five providers, and injectMembers reads each one once, in order. The
 * values go to static setters that write the package-private fields directly, so this class must
 * stay in the activity's package.
 */
package com.brirabex.app.cancelBooking;

import com.brirabex.adapter.BookingCancelRVA;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of CancelReasonActivity, the Android injector of its base class first.
 */
public final class CancelReasonActivity_MembersInjector implements MembersInjector<CancelReasonActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  /**
   * Nothing is requested from the providers here; dependencies are only built when injectMembers
   * runs.
   */
  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new CancelReasonActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, cancelReasonPresenterProvider, bookingCancelRVAProvider, networkErrorDialogProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The base-class injector is set before any field declared in CancelReasonActivity, following
    // the supertype-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
    // BookingCancelRVA is built by its injectable constructor with a Context, so the graph here
    // must bind Context. Each read may yield a new adapter unless that binding is scoped.
    injectBookingCancelRVA(instance, bookingCancelRVAProvider.get());
    // The dialog is fetched at injection time, not when an error occurs, so it exists for the
    // whole life of the screen.
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  public static void injectAppTypeFace(CancelReasonActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelReasonPresenter(CancelReasonActivity instance,
      CancelReasonContract.CancelReasonPresenter cancelReasonPresenter) {
    instance.cancelReasonPresenter = cancelReasonPresenter;
  }

  public static void injectBookingCancelRVA(CancelReasonActivity instance,
      BookingCancelRVA bookingCancelRVA) {
    instance.bookingCancelRVA = bookingCancelRVA;
  }

  public static void injectNetworkErrorDialog(CancelReasonActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    // The setters accept any value without checks, which also lets a caller pass ready objects
    // directly.
    instance.networkErrorDialog = networkErrorDialog;
  }
}
