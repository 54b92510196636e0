/*
 * subscribeActual ignores its observer, so subscribers see no onSubscribe call, no addresses and
 * no terminal event.
 */
package com.brirabex.manager.location;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Addresses found for a location. Nothing publishes to it yet, so a subscriber receives nothing.
 */
public class RxAddressObserver extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
