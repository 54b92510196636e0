/*
 * Keeps the five collaborators passed to its constructor and defines no behaviour of its own. All
 * fields are final, so each presenter stays tied to the view and services it was built with.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the forgot-password screen.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    private final ForgotPasswordContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final PreferencesHelper preferencesHelper;

    /**
     * Package-private, so ForgotPasswordPresenter_Factory in this package can call it; the
     * arguments are stored as given, with no null checks.
     */
    @Inject
    ForgotPasswordPresenter(ForgotPasswordContract.View view, NetworkService networkService,
            CompositeDisposable compositeDisposable, Application application,
            PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.preferencesHelper = preferencesHelper;
    }
}
