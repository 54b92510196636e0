/*
 * Observable of strings, built by subclassing Observable and overriding subscribeActual, the hook
 * that runs once for each subscription.
 */
package com.brirabex.side_screens.wallet;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Wallet balance updates. Nothing publishes to it yet, so a subscriber receives nothing.
 */
public class WalletRxObserver extends Observable<String> {

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
    }
}
