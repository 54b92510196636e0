/*
 * Receives its font helper, invoice presenter and help adapter by field injection, which
 * DaggerAppCompatActivity performs in onCreate, so all three are null before that call.
 */
package com.brirabex.side_screens.history.history_invoice;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows the invoice of a past trip.
 */
public class HistoryInvoiceActivity extends DaggerAppCompatActivity
        implements HistoryInvoiceContract.HistoryInvoiceView {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;

    @Inject
    HistoryDetailsHelpAdapter historyDetailsHelpAdapter;
}
