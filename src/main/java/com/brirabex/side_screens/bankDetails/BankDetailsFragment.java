/*
 * Fragment that receives its presenter, AppTypeFace and BankDetailsRVA by field injection under
 * the @ActivityScoped scope, and adds no behaviour of its own.
 */
package com.brirabex.side_screens.bankDetails;

import com.brirabex.adapter.BankDetailsRVA;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Lists the driver's bank accounts.
 */
@ActivityScoped
public class BankDetailsFragment extends DaggerFragment {

    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    BankDetailsRVA bankDetailsRVA;

    @Inject
    public BankDetailsFragment() {
    }
}
