/*
 * An RxJava Observable of Boolean values, meant to carry connectivity changes to its subscribers.
 */
package com.brirabex.network;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Network on/off changes. Nothing publishes to it yet, so a subscriber receives nothing.
 */
public class RxNetworkObserver extends Observable<Boolean> {

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
    }
}
