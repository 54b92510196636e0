/*
 * Extends RxJava Observable directly, so every subscribe() call is routed to subscribeActual, the
 * only place where locations could be emitted.
 */
package com.brirabex.app.mainActivity;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Location updates for the main screen. Nothing publishes to it yet, so a subscriber receives
 * nothing.
 */
public class LocationUpdateObservable extends Observable<Location> {

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
    }
}
