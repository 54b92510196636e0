/*
 * Opens ZendeskHelpIndex from an explicit intent and checks its title and that the recycler shows
 * the activity's own helpIndexAdapter. It then clicks the chat link and reads the next started
 * activity to confirm that it targets ChattingActivity.
 */
package com.brirabex.side_screens.help_center.zendeskHelpIndex;

import android.content.Intent;

import com.brirabex.mqttChat.ChattingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ZendeskHelpIndexTest {

    @Test
    public void showsHelpCenterAndOpensChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZendeskHelpIndex.class);
        ZendeskHelpIndex activity = Robolectric.buildActivity(ZendeskHelpIndex.class, intent).setup().get();
        assertEquals("Help Center", activity.tv_title.getText().toString());
        assertSame(activity.helpIndexAdapter, activity.recyclerHelpIndex.getAdapter());

        activity.tv_chat_with_us.performClick();
        // The started intent is read only after the main looper idles, so any work the click
        // posted has already run.
        ShadowLooper.idleMainLooper();
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChattingActivity.class.getName(), chat.getComponent().getClassName());
    }
}
