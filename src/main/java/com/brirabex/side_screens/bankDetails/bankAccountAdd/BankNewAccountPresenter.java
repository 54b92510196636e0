/*
 * Sends a new bank account to the server and reports the outcome to the view. The request carries
 * the session token from preferences, runs on the io scheduler and delivers its result on the main
 * thread. There progress is hidden before the screen either closes or shows a message.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.partner.R;

import io.reactivex.schedulers.Schedulers;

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

    /**
     * Sends the account with the driver's session; the view closes on success or shows the
     * server's message.
     */
    @Override
    public void addBankAccount(String name, String accountNumber, String routingNumber,
                               String currency) {
        // Progress is shown before subscribing, and both result paths hide it again.
        bankNewAccountView.showProgress();
        // The returned Disposable is not kept, so leaving the screen does not cancel the request.
        networkService.addBankAccount(preferenceHelperDataSource.getSessionToken(), name,
                accountNumber, routingNumber, currency)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context)))
                .subscribe(response -> {
                    bankNewAccountView.hideProgress();
                    if (response.isSuccessful()) {
                        bankNewAccountView.onAccountAdded();
                    } else {
                        // The failed response's error body is parsed as JSON and its "message"
                        // string is shown, so {"message":"Invalid routing number"} shows that
                        // text.
                        bankNewAccountView.showError(gson.fromJson(response.errorBody().string(),
                                JsonObject.class).get("message").getAsString());
                    }
                }, throwable -> {
                    bankNewAccountView.hideProgress();
                    // Failures of the request itself get a generic string resource rather than any
                    // server text.
                    bankNewAccountView.showError(context.getString(R.string.network_problem));
                });
    }
}
