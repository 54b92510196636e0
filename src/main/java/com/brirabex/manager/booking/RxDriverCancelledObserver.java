/*
 * subscribeActual returns without touching the observer, so a subscriber never gets onSubscribe,
 * onNext, onError or onComplete.
 */
package com.brirabex.manager.booking;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Booking cancellations, as the MQTT manager receives them. Nothing publishes to it yet, so a
 * subscriber receives nothing.
 */
public class RxDriverCancelledObserver extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
