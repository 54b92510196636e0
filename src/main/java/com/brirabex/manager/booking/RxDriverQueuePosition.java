/*
 * The empty subscribeActual leaves each observer untouched, so no onSubscribe call, item, error or
 * completion ever reaches it.
 */
package com.brirabex.manager.booking;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * The driver's place in the zone queue. Nothing publishes to it yet, so a subscriber receives
 * nothing.
 */
public class RxDriverQueuePosition extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
