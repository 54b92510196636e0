/*
 * Wallet fragment that receives its presenter, typeface helper and alert helper by field injection
 * after it is constructed.
 */
package com.brirabex.side_screens.wallet;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The driver's wallet: balance, limits and recharge.
 */
public class WalletFragment extends DaggerFragment {

    @Inject
    WalletActivityContract.WalletPresenter walletPresenter;

    @Inject
    AppTypeFace fontUtils;

    @Inject
    Alerts alerts;

    @Inject
    public WalletFragment() {
    }
}
