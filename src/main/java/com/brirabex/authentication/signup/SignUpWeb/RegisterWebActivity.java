/*
 * Web-based sign-up screen whose presenter and typeface helper are assigned by its members
 * injector rather than built here.
 */
package com.brirabex.authentication.signup.SignUpWeb;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign-up screen backed by a web page.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity
        implements RegisterWebContract.RegisterWebView {

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;

    @Inject
    AppTypeFace appTypeFace;
}
