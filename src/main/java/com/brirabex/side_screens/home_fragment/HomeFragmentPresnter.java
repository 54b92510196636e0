/*
 * Home screen presenter that gathers location, cancellation, drop-location, queue-position,
 * address and location-enable observers, along with the network service, preferences, context,
 * MQTTManager and a CompositeDisposable. The four constructor observers are final, and the rest
 * are field-injected afterwards.
 */
package com.brirabex.side_screens.home_fragment;

import android.content.Context;

import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the home screen. The observers it listens to come through its constructor.
 */
@ActivityScoped
public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxDriverQueuePosition rxDriverQueuePosition;

    @Inject
    NetworkService networkService;

    @Inject
    PreferenceHelperDataSource preferencesHelper;

    @Inject
    RxAddressObserver rxAddressObserver;

    @Inject
    Context context;

    /**
     * Collects subscriptions so they can all be disposed with one call.
     */
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    MQTTManager mqttManager;

    @Inject
    RxLocationEnableObserver rxLocationEnableObserver;

    /**
     * Not injected, so it starts at 0.
     */
    int zoneBorder;

    @Inject
    HomeFragmentPresnter(RxLocationObserver rxLocationObserver,
            RxDriverCancelledObserver rxDriverCancelledObserver,
            RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
            RxDriverQueuePosition rxDriverQueuePosition) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
    }
}
