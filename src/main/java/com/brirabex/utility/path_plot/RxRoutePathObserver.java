/*
 * Extends RxJava's Observable with an empty subscribeActual, so a subscriber is never handed
 * onSubscribe, values or completion.
 */
package com.brirabex.utility.path_plot;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Route path updates. Nothing publishes to it yet, so a subscriber receives nothing.
 */
public class RxRoutePathObserver extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
