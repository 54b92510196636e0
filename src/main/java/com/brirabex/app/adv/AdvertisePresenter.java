/*
 * Presenter of the advertisement screen, built by constructor injection. It receives the
 * application, the MQTTManager, the address store, the network service and network state,
 * preferences, its view and a disposable container. It only stores these references in final
 * fields.
 */
package com.brirabex.app.adv;

import android.app.Application;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter of the advertisement screen.
 */
public class AdvertisePresenter implements AdvertiseContract.Presenter {

    private final Application application;
    private final MQTTManager mqttManager;
    private final SQLiteDataSource addressDataSource;
    private final NetworkService networkService;
    private final NetworkStateHolder networkStateHolder;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final AdvertiseContract.View view;
    private final CompositeDisposable compositeDisposable;

    @Inject
    AdvertisePresenter(Application application, MQTTManager mqttManager,
            SQLiteDataSource addressDataSource, NetworkService networkService,
            NetworkStateHolder networkStateHolder,
            PreferenceHelperDataSource preferenceHelperDataSource, AdvertiseContract.View view,
            @Named("advertise_activity") CompositeDisposable compositeDisposable) {
        this.application = application;
        this.mqttManager = mqttManager;
        this.addressDataSource = addressDataSource;
        this.networkService = networkService;
        this.networkStateHolder = networkStateHolder;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        // Holding the view keeps that activity reachable for as long as the presenter itself is
        // reachable.
        this.view = view;
        this.compositeDisposable = compositeDisposable;
    }
}
