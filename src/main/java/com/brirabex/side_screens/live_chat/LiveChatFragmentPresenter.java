package com.brirabex.side_screens.live_chat;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the live chat screen.
 */
public class LiveChatFragmentPresenter implements LiveChatFragmentContract.LiveChatPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    LiveChatFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public String getInviteCode() {
        return null;
    }
}
