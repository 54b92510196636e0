/*
 * Holds the wallet presenter's collaborators, all field-injected after the empty constructor:
 * preferences, network service and state, a disposable container, a context and the wallet
 * observable.
 */
package com.brirabex.side_screens.wallet;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the wallet screen.
 */
public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    Context mContext;

    @Inject
    WalletRxObserver walletRxObserver;

    /**
     * Every field is still null while this body runs; injection sets them only afterwards.
     */
    @Inject
    WalletActivityPresenter() {
    }
}
