/*
 * Keeps the five collaborators handed to its constructor and adds no behaviour. Every field is
 * final, so a presenter cannot be rebound to another view or service after it is built.
 */
package com.brirabex.authentication.forgotpassword;

import android.app.Application;

import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the OTP verification screen.
 */
public class OTPVerificationPresenter implements OTPVerificationContract.Presenter {

    private final OTPVerificationContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final PreferencesHelper preferencesHelper;

    /**
     * Package-private so that OTPVerificationPresenter_Factory, in the same package, can call it;
     * the parameters are stored in the order given, with no checks.
     */
    @Inject
    OTPVerificationPresenter(OTPVerificationContract.View view, NetworkService networkService,
            CompositeDisposable compositeDisposable, Application application,
            PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.preferencesHelper = preferencesHelper;
    }
}
