/*
 * Declares only the fields Dagger sets on this screen. They are package-private so
 * OTPVerificationActivity_MembersInjector can assign them, and they are null before it runs.
 */
package com.brirabex.authentication.forgotpassword;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that verifies a one-time password.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity
        implements OTPVerificationContract.View {

    @Inject
    OTPVerificationContract.Presenter presenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    Alerts alerts;
}
