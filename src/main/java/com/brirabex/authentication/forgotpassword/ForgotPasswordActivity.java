/*
 * Declares only the fields Dagger sets on this screen. They are package-private so
 * ForgotPasswordActivity_MembersInjector can assign them directly, and they stay null until it
 * runs.
 */
package com.brirabex.authentication.forgotpassword;

import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that starts a password reset.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity
        implements ForgotPasswordContract.View {

    @Inject
    ForgotPasswordContract.Presenter presenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    CountryPicker mCountryPicker;
}
