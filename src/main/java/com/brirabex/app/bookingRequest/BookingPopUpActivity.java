/*
 * Booking request pop-up screen that serves as its own view. It gets a dialog helper, its
 * presenter and the typeface helper by field injection once the Android injector runs.
 */
package com.brirabex.app.bookingRequest;

import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Pop-up that shows an incoming booking request.
 */
public class BookingPopUpActivity extends DaggerAppCompatActivity
        implements BookingPopUpContract.BookingPoUpView {

    @Inject
    DialogHelper dialogHelper;

    @Inject
    BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;

    @Inject
    AppTypeFace appTypeFace;
}
