/*
 * Declares the bank details presenter type, which has no methods.
 */
package com.brirabex.side_screens.bankDetails;

/**
 * Contract of the bank details list.
 */
public interface BankDetailsFragContract {

    interface BankDetailsFragPresenter {
    }
}
