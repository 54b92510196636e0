package com.brirabex.side_screens.invite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirabex.dagger.ActivityScoped;
import com.brirabex.partner.R;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Lets the driver share a referral code by Facebook, Twitter, mail or message.
 */
@ActivityScoped
public class InviteFragment extends DaggerFragment
        implements InviteFragmentContract.InviteFragmentView {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    TextView tvHeader;
    TextView tvShareText;
    TextView tvFacebook;
    TextView tvTwitter;
    TextView tvMail;
    TextView tvMessage;
    TextView tvReferral;
    ImageView ivFacebook;
    ImageView ivTwitter;
    ImageView ivMail;
    ImageView ivMessage;

    String inviteMessage;
    String inviteMessage2;
    String inviteMessage3;
    String referral_text;
    String app_name;

    @Inject
    public InviteFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onClick(View view) {
    }
}
