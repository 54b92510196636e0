package com.brirabex.side_screens.about;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
        ButterKnife.bind(this);
    }

    void OnClick(View view) {
    }

    @Override
    public void openTermsScreen(String[] calledFrom) {
    }

    @Override
    public void showNetworkErrorMsg() {
    }

    @Override
    public void connectToFacebook() {
    }

    @Override
    public void connectToInstagram() {
    }

    @Override
    public void connectToTwitter() {
    }

    @Override
    public void connectToWeb() {
    }
}
