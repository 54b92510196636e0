package com.brirabex.side_screens.bankDetails.bankAccountAdd;

/**
 * Contract of the add-bank-account screen.
 */
public interface BankNewAccountContract {

    interface BankNewAccountView {
    }

    interface BankNewAccountPresenter {
    }
}
