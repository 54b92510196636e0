package com.brirabex.side_screens.about;

import android.content.Context;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter of the About screen.
 */
public class AboutActivityPresenter implements AboutActivityContract.AboutPresenter {

    @Inject
    Context mContext;

    @Inject
    AboutActivity mActivity;

    @Inject
    AboutActivityContract.View aboutView;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    @Named("about_activity")
    CompositeDisposable compositeDisposable;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    AboutActivityPresenter() {
    }

    @Override
    public void checkRTLConversion() {
    }

    @Override
    public void checkNetworkForFacebookConnect() {
    }

    @Override
    public void checkNetworkForInstagramConnect() {
    }

    @Override
    public void checkNetworkForTwitterConnect() {
    }

    @Override
    public void checkNetworkForGoogleConnect() {
    }

    @Override
    public void checkTermsPrivacyLinks() {
    }

    @Override
    public void disposeObservable() {
    }
}
