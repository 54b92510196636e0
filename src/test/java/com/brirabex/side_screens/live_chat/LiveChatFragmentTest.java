/*
 * Stores a driver name and a referral code in shared preferences and attaches LiveChatFragment to
 * MainActivity. It then parses the URL the fragment's WebView loaded and checks the base address
 * and the license, name and app_name query parameters. Finally it checks that the presenter is
 * bound to the fragment only while the fragment is attached.
 */
package com.brirabex.side_screens.live_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LiveChatFragmentTest {

    @Test
    public void loadsChatWindowForDriver() {
        RuntimeEnvironment.getApplication().getSharedPreferences("brirabex_partner",
                Context.MODE_PRIVATE).edit().putString("driver_name", "Sam Driver")
                .putString("referral_code", "DRV42").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveChatFragment fragment = new LiveChatFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.contentFrame, fragment).commitNow();

        // The fragment's root view is the WebView itself, so its shadow reports the last URL
        // loaded.
        Uri url = Uri.parse(Shadows.shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.live_chat_url),
                url.buildUpon().clearQuery().build().toString());
        assertEquals(activity.getString(R.string.LIVE_CHAT_LICENCE_NUMBER),
                url.getQueryParameter("license"));
        assertEquals("Sam Driver", url.getQueryParameter("name"));
        assertEquals(activity.getString(R.string.app_name), url.getQueryParameter("app_name"));

        LiveChatFragmentPresenter presenter = fragment.liveChatFragmentPresenter;
        assertSame(fragment, presenter.view);
        // getInviteCode returns the referral_code value written above.
        assertEquals("DRV42", presenter.getInviteCode());
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(presenter.view);
    }
}
