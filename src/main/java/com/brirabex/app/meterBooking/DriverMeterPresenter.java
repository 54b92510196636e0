/*
 * Gathers location, network, storage and application dependencies through one injected constructor
 * and keeps each in a final field, fixing them for the presenter's whole lifetime. It is built by
 * DriverMeterPresenter_Factory, which must pass the arguments in the constructor's order.
 */
package com.brirabex.app.meterBooking;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the driver meter screen.
 */
public class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {

    /**
     * Listed first in the constructor, so every creator passes the location observer before the
     * view.
     */
    private final RxLocationObserver rxLocationObserver;
    private final DriverMeterContract.DriverMeterView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;
    /**
     * The field is named addressDataSource while the injected type is SQLiteDataSource; whichever
     * binding supplies SQLiteDataSource decides the instance stored here.
     */
    private final SQLiteDataSource addressDataSource;

    /**
     * Package-private, so code outside this package builds the presenter through
     * DriverMeterPresenter_Factory.newInstance; every argument is stored as given, without a null
     * check.
     */
    @Inject
    DriverMeterPresenter(RxLocationObserver rxLocationObserver,
            DriverMeterContract.DriverMeterView view, NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource, Application application,
            RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder,
            CompositeDisposable compositeDisposable, SQLiteDataSource addressDataSource) {
        this.rxLocationObserver = rxLocationObserver;
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
        this.addressDataSource = addressDataSource;
    }
}
