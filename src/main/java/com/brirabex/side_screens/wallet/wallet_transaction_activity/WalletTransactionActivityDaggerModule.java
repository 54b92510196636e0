/*
 * Dagger wiring for the wallet transactions screen. The activity-scoped bindings give one view and
 * one presenter per activity instance, and the contributed injector lets each transactions
 * fragment inject itself under the activity.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Bindings of WalletTransActivity: the activity is the view, one presenter per activity, and an
 * injector for the transaction pages.
 */
@Module
public abstract class WalletTransactionActivityDaggerModule {

    /**
     * Generates a fragment-scoped subcomponent, so each WalletTransactionsFragment gets its own
     * scope nested inside the activity's scope.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(
            WalletTransActivity walletTransActivity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(
            WalletTransactionActivityPresenter walletTransactionActivityPresenter);
}
