/*
 * Receives its view, preference store, network service, disposable container and a Context by
 * field injection after the empty @Inject constructor runs. It declares no methods, so the fields
 * are filled but nothing shown reads them.
 */
package com.brirabex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the Stripe account screen.
 */
public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {

    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    Context context;

    @Inject
    BankStripeAddPresenter() {
    }
}
