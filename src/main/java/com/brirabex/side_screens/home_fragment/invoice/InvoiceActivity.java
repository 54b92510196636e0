package com.brirabex.side_screens.home_fragment.invoice;

import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the invoice of the trip just completed.
 */
public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {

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
}
