/*
 * Presenter for the web sign-up screen that, as shown, only holds what its injected constructor
 * receives. All of these sit in final fields, so they stay fixed for the presenter's lifetime.
 */
package com.brirabex.authentication.signup.SignUpWeb;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the web sign-up screen.
 */
public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {

    private final RegisterWebContract.RegisterWebView view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;

    /**
     * Package-private, so outside this package it is reached only through injection or
     * RegisterWebPresenter_Factory.newInstance.
     */
    @Inject
    RegisterWebPresenter(RegisterWebContract.RegisterWebView view,
            PreferenceHelperDataSource preferenceHelperDataSource, Application application) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
    }
}
