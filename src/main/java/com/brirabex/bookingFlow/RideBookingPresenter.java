/*
 * Gathers what the ride booking presenter works with: five Rx observer types passed to its
 * constructor, plus Gson, the network service and state holder, the SQLite and preference data
 * sources, the view, a Context, a CompositeDisposable, the MQTT manager and the calling service
 * set by field injection. Dagger fills the fields only after the constructor returns.
 */
package com.brirabex.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.telecall.callingapi.CallingService;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the ride booking screen. The five observers come through the constructor, the
 * other dependencies are set on its fields afterwards.
 */
public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {

    /**
     * Final and assigned in the constructor, so these five are set from construction on and are
     * never replaced, unlike the fields below.
     */
    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    private final RxLocationEnableObserver rxLocationEnableObserver;

    @Inject
    Gson gson;

    @Inject
    NetworkService networkService;

    @Inject
    SQLiteDataSource addressDataSource;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    RideBookingContract.RideBookingView rideBookingView;

    @Inject
    Context context;

    /**
     * Subscriptions added to it all end with one dispose() or clear() call on it.
     */
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    MQTTManager mqttManager;

    @Inject
    CallingService callingService;

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver,
            RxDriverCancelledObserver rxDriverCancelledObserver,
            RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
            RxRoutePathObserver rxRoutePathObserver,
            RxLocationEnableObserver rxLocationEnableObserver) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.rxLocationEnableObserver = rxLocationEnableObserver;
    }
}
