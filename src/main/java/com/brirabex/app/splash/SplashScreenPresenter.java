/*
 * Holds the splash screen's view, preferences source, network observer, network state and a
 * CompositeDisposable; the constructor only stores them.
 */
package com.brirabex.app.splash;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the splash screen.
 */
public class SplashScreenPresenter implements SplashScreenContract.Presenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final SplashScreenContract.View view;
    private final RxNetworkObserver rxNetworkObserver;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;

    /**
     * The constructor is package-private, so SplashScreenPresenter_Factory.newInstance in this
     * package is the path that builds it. The CompositeDisposable is received rather than created,
     * so the binding that supplies it decides how it is shared.
     */
    @Inject
    SplashScreenPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
            SplashScreenContract.View view, RxNetworkObserver rxNetworkObserver,
            CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.rxNetworkObserver = rxNetworkObserver;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
    }
}
