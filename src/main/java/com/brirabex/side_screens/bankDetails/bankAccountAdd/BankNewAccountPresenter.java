package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.google.gson.Gson;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the add-bank-account screen.
 */
public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {

    @Inject
    BankNewAccountContract.BankNewAccountView bankNewAccountView;

    @Inject
    Context context;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    NetworkService networkService;

    @Inject
    Gson gson;

    @Inject
    BankNewAccountPresenter() {
    }
}
