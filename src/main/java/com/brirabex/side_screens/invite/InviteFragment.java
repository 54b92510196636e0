/*
 * Shows the driver's referral code and shares an invite message through four channels. The
 * presenter is attached when the view is created and detached when it is destroyed. The code it
 * returns is read both for the referral line and for every share. A click joins the stored text
 * pieces and the code into one message, then starts an Intent chosen by the clicked icon's id.
 */
package com.brirabex.side_screens.invite;

import android.content.Intent;
import android.net.Uri;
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
    private static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    private static final String TWITTER_PACKAGE = "com.twitter.android";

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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching here and detaching in onDestroyView ties the presenter to this view's
        // lifetime, which can repeat while the fragment lives.
        inviteFragPresenter.attachView(this);
        tvReferral.setText(referral_text + " " + inviteFragPresenter.getInviteCode());
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, mirroring the attach that follows super.onViewCreated.
        inviteFragPresenter.detachView();
        super.onDestroyView();
    }

    void onClick(View view) {
        // Pieces are joined with single spaces: "Join", "App", "with code", "AB12" and "today"
        // give "Join App with code AB12 today", and a null piece appears as "null".
        String inviteText = inviteMessage + " " + app_name + " " + inviteMessage2 + " "
                + inviteFragPresenter.getInviteCode() + " " + inviteMessage3;
        // Ids other than the four icons match no case and do nothing.
        switch (view.getId()) {
            case R.id.ivFacebook:
                share(inviteText, FACEBOOK_PACKAGE);
                break;
            case R.id.ivTwitter:
                share(inviteText, TWITTER_PACKAGE);
                break;
            case R.id.ivMail:
                // ACTION_SENDTO with a bare mailto: limits the choice to mail apps, and the text
                // goes in as the body.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_TEXT, inviteText);
                startActivity(mail);
                break;
            case R.id.ivMessage:
                // smsto: targets messaging apps, which read the body from the sms_body extra
                // rather than EXTRA_TEXT.
                Intent message = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                message.putExtra("sms_body", inviteText);
                startActivity(message);
                break;
        }
    }

    private void share(String text, String appPackage) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // setPackage restricts the share to that one app. If it is not installed, startActivity
        // throws ActivityNotFoundException, which is not caught here.
        intent.setPackage(appPackage);
        startActivity(intent);
    }
}
