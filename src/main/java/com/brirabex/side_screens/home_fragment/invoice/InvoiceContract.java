/*
 * Pairs the invoice screen's roles. The activity passes raw booking JSON to the presenter, which
 * maps it and calls back into the view with the mapped booking.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import com.brirabex.pojo.invoice.BookingDetailsPojo;

/**
 * Contract of the invoice screen shown at the end of a trip.
 */
public interface InvoiceContract {

    interface InvoiceView {
        /**
         * Shows the invoice dialog for the booking.
         */
        void showInvoice(BookingDetailsPojo booking);
    }

    interface InvoicePresenter {
        /**
         * Maps the booking's JSON and has the view show its invoice.
         */
        void bookingReceived(String bookingJson);
    }
}
