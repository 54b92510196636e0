/*
 * Fetches the call token on an I/O thread and hands the result to the view on the main thread.
 * Each subscription is kept in a container that dispose clears.
 */
package com.brirabex.twilio_call;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter of the call screen.
 */
public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    @Inject
    TwilioCallNetworkService networkService;

    @Inject
    ClientActivityContract.ClientView clientView;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Wraps Handler.post as an Executor, so observeOn runs the callbacks on the main looper.
     */
    private final Scheduler mainThread = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    @Inject
    ClientActivityPresenter() {
    }

    @Override
    public void getCapabilityToken(String iOrderId) {
        compositeDisposable.add(networkService.getCapabilityToken(iOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread)
                .subscribe(response -> clientView.createDevice(response.getData()),
                        throwable -> clientView.showToast()));
    }

    @Override
    public void dispose() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // getCapabilityToken can run again afterwards.
        compositeDisposable.clear();
    }
}
