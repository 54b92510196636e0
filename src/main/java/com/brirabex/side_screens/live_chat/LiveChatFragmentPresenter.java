/*
 * Keeps a reference to the live chat view between attach and detach, and reads the referral code
 * and the driver name from stored preferences for the fragment.
 */
package com.brirabex.side_screens.live_chat;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the live chat screen.
 */
public class LiveChatFragmentPresenter implements LiveChatFragmentContract.LiveChatPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    LiveChatFragmentContract.LiveChatFragmentView view;

    @Inject
    LiveChatFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
        // Throws ClassCastException for anything other than a LiveChatFragmentView.
        this.view = (LiveChatFragmentContract.LiveChatFragmentView) view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public String getInviteCode() {
        return preferenceHelperDataSource.getReferralCode();
    }

    /**
     * This method is package-private, so only code in this package can call it. The fragment uses
     * its result as the chat's name parameter.
     */
    String getDriverName() {
        return preferenceHelperDataSource.getDriverName();
    }
}
