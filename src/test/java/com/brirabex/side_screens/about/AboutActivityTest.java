/*
 * Robolectric tests for AboutActivity and WebViewActivity. start() can remove the active network
 * from the shadow ConnectivityManager; it then builds the activity and has the presenter's
 * networkStateHolder re-read connectivity. click() presses a view, drains the main looper and pops
 * the next started intent. Online, each row must open its fixed URL, the legal row must start two
 * WebViewActivity screens and the back arrow must finish the activity. Offline, a row starts
 * nothing and shows the network-problem toast. The other tests check RTL layout for a stored
 * language code and that WebViewActivity loads its intent's URL.
 */
package com.brirabex.side_screens.about;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private AboutActivity start(boolean online) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online) {
            // With no active network the device counts as offline; the online case keeps
            // Robolectric's default network untouched.
            Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // After the build, the cast reaches AboutActivityPresenter's networkStateHolder, and
        // update() re-reads connectivity so later clicks see the state chosen above.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        ((AboutActivityPresenter) activity.presenter).networkStateHolder.update(RuntimeEnvironment.getApplication());
        return activity;
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Uri equality compares the full string form, so scheme, host and path must match exactly.
        assertEquals(Uri.parse(url), intent.getData());
    }

    @Test
    public void showsTitleVersionAndOpensEachPageWhenOnline() {
        AboutActivity activity = start(true);
        assertEquals("About", activity.tv_all_tool_bar_title.getText().toString());
        assertEquals("Version 1.0", activity.tv_about_app_version.getText().toString());
        // With no language code stored, the layout direction is left to right.
        assertEquals(View.LAYOUT_DIRECTION_LTR, activity.getWindow().getDecorView().getLayoutDirection());

        assertOpens("https://play.google.com/store/apps/details?id=com.brirabex.partner",
                click(activity, R.id.rl_about_rateInGooglePlay));
        assertOpens("https://www.facebook.com/brirabex", click(activity, R.id.rl_about_likeInFacebook));
        assertOpens("https://www.instagram.com/brirabex", click(activity, R.id.rl_about_likeInInstagram));
        assertOpens("https://twitter.com/brirabex", click(activity, R.id.rl_about_likeInTwitter));

        // One click on the legal row starts two WebViewActivity intents, and two pops retrieve
        // both: the first must carry the terms URL, the second the privacy URL. Only the first
        // one's component is checked.
        Intent top = click(activity, R.id.rl_about_legal);
        Intent below = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), top.getComponent().getClassName());
        assertEquals("https://www.brirabex.com/terms", top.getStringExtra(WebViewActivity.EXTRA_URL));
        assertEquals("https://www.brirabex.com/privacy", below.getStringExtra(WebViewActivity.EXTRA_URL));

        click(activity, R.id.ivBackArrow);
        // The back arrow finishes the activity rather than starting another screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsNetworkErrorInsteadOfPageWhenOffline() {
        AboutActivity activity = start(false);
        // Offline, the click starts no activity, so the pop returns null.
        assertNull(click(activity, R.id.rl_about_likeInFacebook));
        assertEquals(activity.getString(R.string.network_problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laysOutRightToLeftForAnRtlLanguage() {
        // commit() writes synchronously, so the "ar" language code is stored before start() builds
        // the activity; Robolectric gives each test a fresh application, so it does not carry into
        // other tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("brirabex_partner", Context.MODE_PRIVATE)
                .edit().putString("language_code", "ar").commit();
        AboutActivity activity = start(true);
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void webViewLoadsTheUrlOfItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "https://www.brirabex.com/terms");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl; nothing is fetched over the network.
        assertEquals("https://www.brirabex.com/terms", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
