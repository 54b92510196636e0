/*
 * Holds the change-password screen's view, network service, CompositeDisposable, application and
 * PreferencesHelper. The constructor stores them, and nothing else here reads them.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the change-password screen.
 */
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    private final ChangePasswordContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final PreferencesHelper preferencesHelper;

    /**
     * The constructor is package-private, so only code in this package can call it. The
     * CompositeDisposable is received rather than created, which leaves its sharing to the binding
     * that supplies it.
     */
    @Inject
    ChangePasswordPresenter(ChangePasswordContract.View view, NetworkService networkService,
            CompositeDisposable compositeDisposable, Application application,
            PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.preferencesHelper = preferencesHelper;
    }
}
