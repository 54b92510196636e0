/*
 * Typed for android.location.Location values; subscribeActual leaves the observer untouched, so no
 * onSubscribe call, location, error or completion arrives.
 */
package com.brirabex.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * The driver's location. Nothing publishes to it yet, so a subscriber receives nothing.
 */
public class RxLocationObserver extends Observable<Location> {

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
    }
}
