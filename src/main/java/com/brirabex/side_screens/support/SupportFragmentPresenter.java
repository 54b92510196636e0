/*
 * Builds the support topics presenter by constructor injection. It keeps the network service,
 * preference store and disposable container it is given in final fields that are set once and
 * never reassigned.
 */
package com.brirabex.side_screens.support;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the support topics list.
 */
public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {

    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable compositeDisposable;

    /**
     * Package-private, so instances come only from the object graph or from code in this package,
     * such as the factory's newInstance.
     */
    @Inject
    SupportFragmentPresenter(NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource,
            CompositeDisposable compositeDisposable) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.compositeDisposable = compositeDisposable;
    }
}
