/*
 * Holds the wallet transactions presenter's dependencies, which Dagger sets by field injection
 * after the no-argument constructor runs. The view field receives the activity bound in the
 * screen's module, and the class defines no methods of its own.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the wallet transactions screen.
 */
public class WalletTransactionActivityPresenter
        implements WalletTransactionContract.WalletTransactionPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    Context mContext;

    @Inject
    WalletTransactionContract.WalletTrasactionView trasactionView;

    @Inject
    NetworkService networkService;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    Gson gson;

    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Dagger calls this constructor first and fills the fields afterwards, so every field is still
     * null while it runs.
     */
    @Inject
    WalletTransactionActivityPresenter() {
    }
}
