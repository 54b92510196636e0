/*
 * Presenter for the personal-details step that, as shown, only stores the collaborators its
 * injected constructor receives. All of them sit in final fields, so they stay fixed for the
 * presenter's lifetime.
 */
package com.brirabex.authentication.signup.SignUpPersonal;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the personal-details sign-up step.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {

    private final RxLocationObserver rxLocationObserver;
    private final SignUpPersonalContract.SignUpPersonalView view;
    private final NetworkService networkService;
    /**
     * Comes from the activity-scoped binding in SigupUtilsModule. Within one activity component,
     * every request therefore sees the same instance.
     */
    private final SignUpPersonalCheck signUpPersonalCheck;
    private final Application application;
    private final SignupPersonalActvity activity;
    private final PreferencesHelper preferencesHelper;
    private final Gson gson;

    /**
     * Package-private, so code outside this package gets presenters only through injection or the
     * factory's newInstance.
     */
    @Inject
    SignupPersonalPresenter(RxLocationObserver rxLocationObserver,
            SignUpPersonalContract.SignUpPersonalView view, NetworkService networkService,
            SignUpPersonalCheck signUpPersonalCheck, Application application,
            SignupPersonalActvity activity, PreferencesHelper preferencesHelper, Gson gson) {
        this.rxLocationObserver = rxLocationObserver;
        this.view = view;
        this.networkService = networkService;
        this.signUpPersonalCheck = signUpPersonalCheck;
        this.application = application;
        this.activity = activity;
        this.preferencesHelper = preferencesHelper;
        this.gson = gson;
    }
}
