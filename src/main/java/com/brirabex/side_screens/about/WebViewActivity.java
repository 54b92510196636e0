package com.brirabex.side_screens.about;

import com.brirabex.data.source.local.PreferenceHelperDataSource;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows a web page (terms, privacy) inside the app.
 */
public class WebViewActivity extends DaggerAppCompatActivity {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
}
