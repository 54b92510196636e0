/*
 * Turns the booking JSON handed over by the invoice activity into a BookingDetailsPojo with Gson
 * and passes it straight back to the view. All eight dependencies come through the constructor and
 * are final, and bookingReceived uses only the view and Gson.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.pojo.invoice.BookingDetailsPojo;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the invoice screen.
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {

    private final InvoiceContract.InvoiceView invoiceView;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final Gson gson;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;

    @Inject
    InvoicePresenter(InvoiceContract.InvoiceView invoiceView, NetworkService networkService,
            PreferenceHelperDataSource preferenceHelperDataSource, Context context, Gson gson,
            RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder,
            CompositeDisposable compositeDisposable) {
        this.invoiceView = invoiceView;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.gson = gson;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void bookingReceived(String bookingJson) {
        // Runs synchronously on the caller's thread. Gson returns null for a null or empty string,
        // so a missing Intent extra reaches showInvoice as null. Malformed JSON throws
        // JsonSyntaxException, which is not caught here, and fields absent from the JSON keep
        // their Java defaults.
        invoiceView.showInvoice(gson.fromJson(bookingJson, BookingDetailsPojo.class));
    }
}
