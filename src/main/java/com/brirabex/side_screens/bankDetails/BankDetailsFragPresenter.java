/*
 * Keeps the preference store, network service and disposable container passed in through
 * constructor injection. The fields are final and set exactly once, in the constructor. The class
 * declares no methods beyond that constructor, so nothing in the shown code reads them.
 */
package com.brirabex.side_screens.bankDetails;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the bank details list.
 */
public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;

    @Inject
    BankDetailsFragPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
            NetworkService networkService, CompositeDisposable compositeDisposable) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
    }
}
