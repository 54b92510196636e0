package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import dagger.android.support.DaggerFragment;

/**
 * One page of wallet transactions (all, debit or credit).
 */
public class WalletTransactionsFragment extends DaggerFragment {
}
