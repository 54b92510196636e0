/*
 * Both nested interfaces declare no methods, so they serve only as types to inject and implement.
 */
package com.brirabex.app.cancelBooking;

/**
 * View and presenter roles of the cancel-reason screen.
 */
public interface CancelReasonContract {

    interface CancelReasonView {
    }

    interface CancelReasonPresenter {
    }
}
