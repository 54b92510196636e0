/*
 * On creation, inflates activity_main and, only on a fresh start, places the injected HomeFragment
 * into contentFrame through ActivityUtils. All collaborators, including one instance of each
 * side-menu fragment and the presenter, arrive by field injection, which the
 * DaggerAppCompatActivity base class performs inside super.onCreate.
 */
package com.brirabex.app.mainActivity;

import android.os.Bundle;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.partner.R;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.utility.ActivityUtils;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Main screen of the app; it hosts the home, profile, wallet and other side-menu fragments.
 */
public class MainActivity extends DaggerAppCompatActivity
        implements MainActivityContract.MainActivityView {

    /**
     * Fragment fields hold instances created at injection time, before any of them is shown; only
     * homeFragment is attached in this class.
     */
    @Inject
    LiveChatFragment liveChatFragment;

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    MyProfileFrag myProfileFrag;

    @Inject
    InviteFragment inviteFragment;

    @Inject
    SupportFragment supportFragment;

    @Inject
    BankDetailsFragment bankDetailsFragment;

    @Inject
    WalletFragment walletFragment;

    @Inject
    HomeFragment homeFragment;

    @Inject
    HistoryFragment historyFragment;

    @Inject
    ActivityUtils activityUtils;

    @Inject
    MainActivityContract.MainActivityPresenter mainActivityPresenter;

    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class injects the fields here, so activityUtils and
        // homeFragment are still null before this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the previously added fragments from the
        // saved state, so adding HomeFragment again would place a duplicate on top of the restored
        // one.
        if (savedInstanceState == null) {
            activityUtils.addFragmentToActivity(homeFragment, R.id.contentFrame);
        }
    }
}
