/*
 * Sets the four injected fields of BookingPopUpActivity. create only stores the providers, and
 * injectMembers reads each one once and hands the values to static setters. Those setters write
 * the package-private fields directly and can also be called with values a caller already has.
 */
package com.brirabex.app.bookingRequest;

import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of BookingPopUpActivity, the Android injector of its base class first.
 */
public final class BookingPopUpActivity_MembersInjector implements MembersInjector<BookingPopUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(androidInjectorProvider, dialogHelperProvider, bookingPopUpPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // The base-class injector comes first so the activity can later inject its own fragments; the
    // three fields of this class follow in declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    // Obtaining the presenter builds it with this screen's Activity and pop-up view bindings,
    // because its constructor requires both.
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectDialogHelper(BookingPopUpActivity instance, DialogHelper dialogHelper) {
    // No null check is made; whatever the provider returns is stored as is.
    instance.dialogHelper = dialogHelper;
  }

  public static void injectBookingPopUpPresenter(BookingPopUpActivity instance,
      BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter) {
    // Calling injectMembers again replaces all three fields, including the presenter, with fresh
    // provider results.
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
