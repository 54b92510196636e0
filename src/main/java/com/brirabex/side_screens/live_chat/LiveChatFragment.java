/*
 * Shows support chat in a WebView. Its address is the live_chat_url string resource with license,
 * name and app_name query parameters added. The driver name comes from the injected presenter,
 * which reads it from preferences. The presenter is attached once the view exists and detached
 * before the view is torn down.
 */
package com.brirabex.side_screens.live_chat;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Live chat with support.
 */
@ActivityScoped
public class LiveChatFragment extends DaggerFragment
        implements LiveChatFragmentContract.LiveChatFragmentView {

    @Inject
    LiveChatFragmentPresenter liveChatFragmentPresenter;

    String LIVE_CHAT_LICENCE_NUMBER;
    String appName;

    @Inject
    public LiveChatFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fragment lifecycle runs onCreate before onCreateView, so the strings set up here are
        // ready when the chat address is built.
        super.onCreate(savedInstanceState);
        // The binding reads only strings, so it needs a context and no view.
        new LiveChatFragment_ViewBinding(this, requireContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // WebView starts with JavaScript turned off, so this line is needed for any script on the
        // loaded page to run.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView, so links are not handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // appendQueryParameter percent-encodes each value. For example, a driver name "Ann Lee" is
        // sent as name=Ann%20Lee.
        webView.loadUrl(Uri.parse(getString(R.string.live_chat_url)).buildUpon()
                .appendQueryParameter("license", LIVE_CHAT_LICENCE_NUMBER)
                .appendQueryParameter("name", liveChatFragmentPresenter.getDriverName())
                .appendQueryParameter("app_name", appName)
                .build()
                .toString());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        liveChatFragmentPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detaching before super.onDestroyView, and attaching only in onViewCreated, means the
        // presenter never holds the fragment while it has no view.
        liveChatFragmentPresenter.detachView();
        super.onDestroyView();
    }
}
