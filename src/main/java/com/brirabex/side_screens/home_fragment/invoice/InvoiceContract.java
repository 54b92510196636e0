package com.brirabex.side_screens.home_fragment.invoice;

/**
 * Contract of the invoice screen shown at the end of a trip.
 */
public interface InvoiceContract {

    interface InvoiceView {
    }

    interface InvoicePresenter {
    }
}
