/*
 * Activity that implements the Stripe add view, whose contract declares no methods, and receives
 * its presenter and AppTypeFace by field injection.
 */
package com.brirabex.side_screens.bankDetails.bankStripeAccountAdd;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Adds a Stripe account for payouts.
 */
public class BankStripeAddActivity extends DaggerAppCompatActivity
        implements BankStripeAddContract.BankStripeAddView {

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;

    @Inject
    AppTypeFace appTypeFace;
}
