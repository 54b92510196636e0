/*
 * Writes a referral code into the app's shared preferences, attaches a fresh InviteFragment to
 * MainActivity's content frame, and checks the code label, the presenter's view binding and the
 * intent each share icon starts. inviteText rebuilds the expected message from string resources,
 * with the code in the middle, and the result is compared with the extras of every started
 * activity.
 */
package com.brirabex.side_screens.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InviteFragmentTest {

    /**
     * attach sets this field; inviteText and the intent checks read resources and started
     * activities from it.
     */
    private MainActivity activity;

    /** Adds the fragment to MainActivity's content frame, as its fragment manager would. */
    private InviteFragment attach() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InviteFragment fragment = new InviteFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentFrame, fragment).commitNow();
        return fragment;
    }

    private static void keepReferralCode(String code) {
        // commit writes synchronously, so the code is stored before attach builds the fragment
        // that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("brirabex_partner",
                Context.MODE_PRIVATE).edit().putString("referral_code", code).commit();
    }

    /** ButterKnife's debouncing listener takes clicks again only once the main looper runs. */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private String inviteText(String code) {
        return activity.getString(R.string.link1) + " " + activity.getString(R.string.app_name)
                + " " + activity.getString(R.string.link2) + " " + code + " "
                + activity.getString(R.string.link3);
    }

    @Test
    public void showsCodeAndAttachesPresenterWhileItsViewLives() {
        keepReferralCode("DRV42");
        InviteFragment fragment = attach();
        // The cast reaches the concrete presenter so the test can read its view field.
        InviteFragmentPresenter presenter = (InviteFragmentPresenter) fragment.inviteFragPresenter;

        assertEquals(activity.getString(R.string.referral_text) + " DRV42",
                fragment.tvReferral.getText().toString());
        assertSame(fragment, presenter.view);

        // Removing the fragment has to clear presenter.view, so the presenter keeps no reference
        // to a destroyed view.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(presenter.view);
    }

    @Test
    public void iconsShareTheInviteText() {
        keepReferralCode("DRV42");
        InviteFragment fragment = attach();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        String text = inviteText("DRV42");

        // Facebook and Twitter shares use ACTION_SEND aimed at a fixed package, while mail and
        // message use mailto and smsto data URIs. The SMS intent carries the text under sms_body
        // rather than EXTRA_TEXT.
        click(fragment.ivFacebook);
        Intent facebook = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, facebook.getAction());
        assertEquals("com.facebook.katana", facebook.getPackage());
        assertEquals(text, facebook.getStringExtra(Intent.EXTRA_TEXT));

        click(fragment.ivTwitter);
        Intent twitter = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, twitter.getAction());
        assertEquals("com.twitter.android", twitter.getPackage());
        assertEquals(text, twitter.getStringExtra(Intent.EXTRA_TEXT));

        click(fragment.ivMail);
        Intent mail = shadow.getNextStartedActivity();
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));

        click(fragment.ivMessage);
        Intent message = shadow.getNextStartedActivity();
        assertEquals("smsto", message.getData().getScheme());
        assertEquals(text, message.getStringExtra("sms_body"));
    }

    @Test
    public void inviteWithNoCodeKept() {
        // Nothing is written to preferences here, so the code reads as empty: the label ends in a
        // bare space, and the SMS text has an empty code between two spaces.
        InviteFragment fragment = attach();

        assertEquals(activity.getString(R.string.referral_text) + " ",
                fragment.tvReferral.getText().toString());
        click(fragment.ivMessage);
        assertEquals(inviteText(""),
                Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("sms_body"));
    }
}
