/*
 * Holds the invite screen's view while it is attached and reads the referral code from stored
 * preferences. The preference source is filled in by field injection after the empty constructor
 * has run.
 */
package com.brirabex.side_screens.invite;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the invite screen.
 */
public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    InviteFragmentContract.InviteFragmentView view;

    @Inject
    InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // The cast throws ClassCastException when the object passed is not an InviteFragmentView.
        this.view = (InviteFragmentContract.InviteFragmentView) view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public String getInviteCode() {
        return preferenceHelperDataSource.getReferralCode();
    }
}
