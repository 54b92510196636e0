/*
 * Observable that keeps only the most recent subscriber, so a later subscribe replaces the earlier
 * one, which then receives nothing.
 */
package com.brirabex.bookingFlow;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class RxNoShowObserver extends Observable<String> {
    private Observer<? super String> observer;

    @Override
    protected void subscribeActual(Observer<? super String> observer) {
        this.observer = observer;
    }

    public void publishNoshowData(String no_show_data) {
        // A value published before anyone subscribes is dropped. Otherwise the subscriber gets one
        // onNext, followed at once by onComplete.
        if (this.observer != null) {
            this.observer.onNext(no_show_data);
            this.observer.onComplete();
        }
    }
}
