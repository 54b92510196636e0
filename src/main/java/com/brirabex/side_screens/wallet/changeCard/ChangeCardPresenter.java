/*
 * Presenter of the card selection screen, built by constructor injection with a context, a Gson
 * instance, the network service, a disposable container, the network state, its view and the
 * preference store. Every collaborator sits in a final field assigned once, so a presenter never
 * switches to another view or service after construction.
 */
package com.brirabex.side_screens.wallet.changeCard;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the card selection screen.
 */
public class ChangeCardPresenter implements ChangeCardContract.Presenter {

    private final Context context;
    private final Gson gson;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final ChangeCardContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Package-private, so only the object graph or code in this package, such as
     * ChangeCardPresenter_Factory, can call it; that factory supplies the context from an
     * Application provider.
     */
    @Inject
    ChangeCardPresenter(Context context, Gson gson, NetworkService networkService,
            CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
            ChangeCardContract.View view, PreferenceHelperDataSource preferenceHelperDataSource) {
        this.context = context;
        this.gson = gson;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
