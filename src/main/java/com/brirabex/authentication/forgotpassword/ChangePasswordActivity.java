/*
 * Change-password activity whose presenter and AppTypeFace fields are set by
 * ChangePasswordActivity_MembersInjector, after the base class's Android injector.
 */
package com.brirabex.authentication.forgotpassword;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that sets a new password.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity
        implements ChangePasswordContract.View {

    @Inject
    ChangePasswordContract.Presenter presenter;

    @Inject
    AppTypeFace appTypeFace;
}
