/*
 * Shows the About screen and forwards user actions to the injected presenter. onCreate inflates
 * the layout, binds views, asks for the RTL check and sets the title and version text. OnClick
 * maps each row id to a presenter call. The View methods open pages with ACTION_VIEW, start the
 * legal pages or show a toast.
 */
package com.brirabex.side_screens.about;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brirabex.partner.R;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The About screen: app version, rating and social links, legal pages.
 */
public class AboutActivity extends DaggerAppCompatActivity implements AboutActivityContract.View {

    @Inject
    AboutActivityContract.AboutPresenter presenter;

    @Inject
    AppTypeFace appTypeface;

    TextView tv_about_rateInGooglePlay;
    TextView tvLikeInFacebook;
    TextView tv_about_legal;
    TextView tv_about_app_version;
    TextView tv_all_tool_bar_title;

    String about;
    String version;
    String network_problem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding comes after setContentView because ButterKnife looks views up in the inflated
        // layout.
        ButterKnife.bind(this);
        presenter.checkRTLConversion();
        tv_all_tool_bar_title.setText(about);
        // Joins the version label and the package's version name with one space; for example,
        // label "Version" and name "x.y" give "Version x.y".
        tv_about_app_version.setText(version + " " + getVersionName());
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, so the presenter's work is disposed while the activity
        // still exists.
        presenter.disposeObservable();
        super.onDestroy();
    }

    private String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the version part is blank, leaving the label followed
            // by a trailing space.
            return "";
        }
    }

    void OnClick(View view) {
        switch (view.getId()) {
            // Both back-arrow ids close the screen; an id not listed falls through the switch and
            // does nothing.
            case R.id.rlBackArrow:
            case R.id.ivBackArrow:
                finish();
                break;
            case R.id.rl_about_rateInGooglePlay:
                presenter.checkNetworkForGoogleConnect();
                break;
            case R.id.rl_about_likeInFacebook:
                presenter.checkNetworkForFacebookConnect();
                break;
            case R.id.rl_about_likeInInstagram:
                presenter.checkNetworkForInstagramConnect();
                break;
            case R.id.rl_about_likeInTwitter:
                presenter.checkNetworkForTwitterConnect();
                break;
            case R.id.rl_about_legal:
                presenter.checkTermsPrivacyLinks();
                break;
        }
    }

    /**
     * Opens one WebViewActivity per link, the first link on top, so back goes through the others.
     */
    @Override
    public void openTermsScreen(String[] calledFrom) {
        Intent[] intents = new Intent[calledFrom.length];
        for (int i = 0; i < calledFrom.length; i++) {
            // Example: links {A, B} put A in intents[1] and B in intents[0]; startActivities puts
            // the last intent on top, so A opens first and back leads to B.
            intents[calledFrom.length - 1 - i] = new Intent(this, WebViewActivity.class)
                    .putExtra(WebViewActivity.EXTRA_URL, calledFrom[i]);
        }
        startActivities(intents);
    }

    @Override
    public void showNetworkErrorMsg() {
        Toast.makeText(this, network_problem, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void connectToFacebook() {
        openPage(R.string.facebook_url);
    }

    @Override
    public void connectToInstagram() {
        openPage(R.string.instagram_url);
    }

    @Override
    public void connectToTwitter() {
        openPage(R.string.twitter_url);
    }

    @Override
    public void connectToWeb() {
        // Opens the google_play_url string resource.
        openPage(R.string.google_play_url);
    }

    private void openPage(int url) {
        // Resolves the string resource to a Uri and lets Android choose an app for ACTION_VIEW; if
        // no app can handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
    }
}
