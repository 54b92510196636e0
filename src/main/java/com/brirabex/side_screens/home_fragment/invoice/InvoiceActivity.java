/*
 * Reads the booking JSON from the starting Intent and hands it to the presenter. When the
 * presenter calls back through showInvoice, the activity opens the invoice dialog.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import android.os.Bundle;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.pojo.invoice.BookingDetailsPojo;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the invoice of the trip just completed: the invoice dialog for the booking whose JSON the
 * Intent carries under {@link #EXTRA_BOOKING}.
 */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {

    /**
     * Intent extra: the booking's JSON, as mapped by {@link BookingDetailsPojo}.
     */
    public static final String EXTRA_BOOKING = "booking";

    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    InvoiceDialogHelper invoiceDialogHelper;

    @Inject
    SpecialChargeRVA specialChargeRVA;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate injects the fields, so invoicePresenter is only usable after it. A
        // missing extra arrives as null and is passed on unchanged.
        invoicePresenter.bookingReceived(getIntent().getStringExtra(EXTRA_BOOKING));
    }

    @Override
    public void showInvoice(BookingDetailsPojo booking) {
        // Passes this activity as the dialog's host, with the injected font helper and charge
        // adapter.
        invoiceDialogHelper.invoiceDialog(this, booking, appTypeFace, specialChargeRVA);
    }
}
