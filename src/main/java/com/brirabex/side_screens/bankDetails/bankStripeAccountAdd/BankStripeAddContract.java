/*
 * Declares the Stripe add view and presenter types, neither of which has any methods.
 */
package com.brirabex.side_screens.bankDetails.bankStripeAccountAdd;

/**
 * Contract of the Stripe account screen.
 */
public interface BankStripeAddContract {

    interface BankStripeAddView {
    }

    interface BankStripeAddPresenter {
    }
}
