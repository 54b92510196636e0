/*
 * subscribeActual does nothing with the observer it gets, so subscribing yields no onSubscribe
 * call, items, error or completion.
 */
package com.brirabex.manager.booking;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Drop location changes of the current booking. Nothing publishes to it yet, so a subscriber
 * receives nothing.
 */
public class RxDropLocationUpdateObserver extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
