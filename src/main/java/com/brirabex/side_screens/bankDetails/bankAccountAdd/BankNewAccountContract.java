/*
 * Pairs the view callbacks the presenter drives during a save with the single presenter call the
 * view makes after its own empty-field checks.
 */
package com.brirabex.side_screens.bankDetails.bankAccountAdd;

/**
 * Contract of the add-bank-account screen.
 */
public interface BankNewAccountContract {

    interface BankNewAccountView {

        void showProgress();

        void hideProgress();

        void onAccountAdded();

        void showError(String message);
    }

    interface BankNewAccountPresenter {

        void addBankAccount(String name, String accountNumber, String routingNumber,
                            String currency);
    }
}
