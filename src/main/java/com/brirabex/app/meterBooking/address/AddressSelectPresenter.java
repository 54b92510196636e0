/*
 * Holds the address screen's collaborators: its view, the SQLite and preference data sources, the
 * network service and network state, the address and network observers, and a CompositeDisposable.
 * The constructor only stores them, and no method here reads them.
 */
package com.brirabex.app.meterBooking.address;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the address selection screen.
 */
public class AddressSelectPresenter implements AddressSelectContract.Presenter {

    private final Application application;
    private final SQLiteDataSource addressDataSource;
    private final NetworkStateHolder networkStateHolder;
    private final AddressSelectContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RxAddressObserver rxAddressObserver;
    private final NetworkService networkService;
    /**
     * This is received rather than created, so the binding that supplies it decides how many
     * presenters share it.
     */
    private final CompositeDisposable compositeDisposable;
    private final RxNetworkObserver rxNetworkObserver;

    /**
     * The constructor is package-private, so it can only be called from this package.
     * AddressSelectPresenter_Factory.newInstance, which sits in the same package, is the path that
     * builds the presenter.
     */
    @Inject
    AddressSelectPresenter(Application application, SQLiteDataSource addressDataSource,
            NetworkStateHolder networkStateHolder, AddressSelectContract.View view,
            PreferenceHelperDataSource preferenceHelperDataSource,
            RxAddressObserver rxAddressObserver, NetworkService networkService,
            CompositeDisposable compositeDisposable, RxNetworkObserver rxNetworkObserver) {
        this.application = application;
        this.addressDataSource = addressDataSource;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.rxAddressObserver = rxAddressObserver;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.rxNetworkObserver = rxNetworkObserver;
    }
}
