/*
 * An empty injected constructor creates the presenter, and every collaborator is then set by field
 * injection, so none of the fields is available while the constructor runs.
 */
package com.brirabex.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the main screen.
 */
public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    /**
     * Package-private so the members injector in the same package can write these fields directly.
     */
    @Inject
    MainActivityContract.MainActivityView mainActivityView;

    @Inject
    PreferenceHelperDataSource preferencesHelper;

    @Inject
    NetworkService networkService;

    @Inject
    Gson gson;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    Context context;

    @Inject
    MQTTManager mqttManager;

    @Inject
    LocationUpdateObservable locationUpdateObservable;

    /**
     * The graph calls this constructor first and fills the annotated fields afterwards, before the
     * instance is handed to MainActivity.
     */
    @Inject
    MainActivityPresenter() {
    }
}
