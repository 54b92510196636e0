/*
 * A plain Observable subclass; any emission would have to come from subscribeActual, the method
 * every subscribe() call reaches.
 */
package com.brirabex.app.mainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Location services switched on or off. Nothing publishes to it yet, so a subscriber receives
 * nothing.
 */
public class RxLocationEnableObserver extends Observable<Boolean> {

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
    }
}
