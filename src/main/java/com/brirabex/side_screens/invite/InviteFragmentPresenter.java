package com.brirabex.side_screens.invite;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the invite screen.
 */
public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    InviteFragmentPresenter() {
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
