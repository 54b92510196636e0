/*
 * Loads the address carried in the Intent extra EXTRA_URL into the layout's WebView once the
 * content view is set.
 */
package com.brirabex.side_screens.about;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Shows a web page (terms, privacy) inside the app: the URL its Intent carries under EXTRA_URL.
 */
public class WebViewActivity extends DaggerAppCompatActivity {

    /**
     * Callers put the page address under this key before starting the activity.
     */
    public static final String EXTRA_URL = "url";

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
