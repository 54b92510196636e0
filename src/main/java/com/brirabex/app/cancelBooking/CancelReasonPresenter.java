/*
 * Receives every collaborator through one injected constructor and keeps each in a final field, so
 * the presenter's dependencies are fixed once it exists and cannot be swapped later.
 */
package com.brirabex.app.cancelBooking;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the cancel-reason screen.
 */
public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    private final CancelReasonContract.CancelReasonView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    /**
     * An RxJava subscription container handed in rather than created here, so its lifetime is
     * decided by whichever binding supplies it.
     */
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;

    /**
     * Package-private, so code outside this package reaches it only through
     * CancelReasonPresenter_Factory; each argument is stored as given, with no null check.
     */
    @Inject
    CancelReasonPresenter(CancelReasonContract.CancelReasonView view, NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource, Application application,
            CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
            RxNetworkObserver rxNetworkObserver) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
    }
}
