/*
 * Keeps the seven collaborators passed to its constructor, Gson among them, and defines no
 * behaviour of its own. Every field is final and set once, in constructor parameter order.
 */
package com.brirabex.authentication.signup.SignUpDocument;

import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the document sign-up step.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {

    private final SignUpDocumentContract.SignUpDocumentView view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final PreferencesHelper preferencesHelper;
    /**
     * Held alongside view: view has the contract type and activity the concrete screen class, and
     * nothing here checks that the two are the same object.
     */
    private final SignUpDocumentActivity activity;
    private final Gson gson;

    /**
     * Package-private, so SignUpDocumentPresenter_Factory in this package can call it.
     */
    @Inject
    SignUpDocumentPresenter(SignUpDocumentContract.SignUpDocumentView view,
            NetworkService networkService, CompositeDisposable compositeDisposable,
            Application application, PreferencesHelper preferencesHelper,
            SignUpDocumentActivity activity, Gson gson) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.preferencesHelper = preferencesHelper;
        this.activity = activity;
        this.gson = gson;
    }
}
