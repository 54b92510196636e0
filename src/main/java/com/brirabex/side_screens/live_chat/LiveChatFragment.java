package com.brirabex.side_screens.live_chat;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.brirabex.dagger.ActivityScoped;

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
        super.onCreate(savedInstanceState);
        // The binding reads only strings, so it needs a context and no view.
        new LiveChatFragment_ViewBinding(this, requireContext());
    }
}
