/*
 * Drives the About screen. Each social-link request first asks NetworkStateHolder whether the
 * device is online, then tells the view either to open that link or to show a network error, so no
 * link is opened while offline. The language code saved in preferences decides whether the
 * activity's window is mirrored to right-to-left. The terms and privacy addresses come from string
 * resources. All collaborators, including the named CompositeDisposable, arrive by field
 * injection, so none may be used before injection has run.
 */
package com.brirabex.side_screens.about;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.partner.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Locale;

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

    /**
     * Lays the screen out right to left when the chosen language is written that way.
     */
    @Override
    public void checkRTLConversion() {
        // Only the stored language code builds the Locale, so a code such as "ar" gives a
        // right-to-left direction and "en" does not.
        Locale locale = new Locale(preferenceHelperDataSource.getLanguageCode());
        if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
            // Only the RTL case is applied. A left-to-right language leaves the decor view's
            // direction as it was, and nothing here switches a mirrored window back.
            mActivity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    public void checkNetworkForFacebookConnect() {
        if (networkStateHolder.isConnected()) {
            aboutView.connectToFacebook();
        } else {
            aboutView.showNetworkErrorMsg();
        }
    }

    @Override
    public void checkNetworkForInstagramConnect() {
        if (networkStateHolder.isConnected()) {
            aboutView.connectToInstagram();
        } else {
            aboutView.showNetworkErrorMsg();
        }
    }

    @Override
    public void checkNetworkForTwitterConnect() {
        if (networkStateHolder.isConnected()) {
            aboutView.connectToTwitter();
        } else {
            aboutView.showNetworkErrorMsg();
        }
    }

    @Override
    public void checkNetworkForGoogleConnect() {
        if (networkStateHolder.isConnected()) {
            // The Google action goes through connectToWeb, the same online check as the other
            // links.
            aboutView.connectToWeb();
        } else {
            aboutView.showNetworkErrorMsg();
        }
    }

    @Override
    public void checkTermsPrivacyLinks() {
        // The array order is fixed: the terms address comes first and the privacy address second,
        // and openTermsScreen receives both at once.
        aboutView.openTermsScreen(new String[]{
                mContext.getString(R.string.terms_url),
                mContext.getString(R.string.privacy_url)});
    }

    @Override
    public void disposeObservable() {
        // clear() disposes the held subscriptions but keeps the container usable, so later
        // additions still work.
        compositeDisposable.clear();
    }
}
