/*
 * Observable that remembers only the latest subscriber. Each new subscription overwrites the
 * stored observer, so earlier subscribers stop receiving values.
 */
package com.brirabex.manager.booking;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class RxTipsCreditObserver extends Observable<String> {
    private Observer<? super String> observer;

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        this.observer = observer;
    }

    public void publishTipsdata(String tipdata) {
        // With no subscriber yet, the value is silently dropped. Otherwise onNext is immediately
        // followed by onComplete.
        if (this.observer != null) {
            this.observer.onNext(tipdata);
            this.observer.onComplete();
        }
    }
}
