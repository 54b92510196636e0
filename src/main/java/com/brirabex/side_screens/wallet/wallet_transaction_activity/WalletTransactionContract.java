/*
 * Both nested types declare no methods, so they serve only as binding keys for Dagger.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

/**
 * Contract of the wallet transactions screen.
 */
public interface WalletTransactionContract {

    interface WalletTrasactionView {
    }

    interface WalletTransactionPresenter {
    }
}
