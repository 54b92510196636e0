/*
 * Names the view and presenter roles of the invoice screen, and neither declares anything.
 */
package com.brirabex.side_screens.history.history_invoice;

/**
 * Contract of a past trip's invoice screen.
 */
public interface HistoryInvoiceContract {

    interface HistoryInvoiceView {
    }

    interface HistoryInvoicePresenter {
    }
}
