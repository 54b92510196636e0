/*
 * Starts ClientActivity with an order id against a BackendStub shared by the class. IO work runs
 * inline, so the token request finishes during setup and its result is applied once the main
 * looper idles. A valid order shows the call view and a running chronometer until hangup finishes
 * the activity; an empty order id gives a failure toast and no call view.
 */
package com.brirabex.twilio_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brirabex.network.NetworkModule;
import com.brirabex.stubs.BackendStub;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ClientActivityTest {
    private static BackendStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = BackendStub.start(0);
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @AfterClass
    public static void stopStub() {
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Before
    public void runIoInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private static ClientActivity start(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientActivity.class)
                .putExtra(ClientActivity.EXTRA_ORDER_ID, orderId);
        ClientActivity activity = Robolectric.buildActivity(ClientActivity.class, intent).setup().get();
        // Idling here applies results posted to the main looper during setup, so callers get the
        // activity after the token response has been handled.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void tokenForTheOrderShowsTheCallUntilHangup() {
        ClientActivity activity = start("B17");
        assertEquals(View.VISIBLE, activity.callView.getVisibility());
        // Robolectric does not report the window as visible, and a Chronometer ticks only then.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // Advancing the paused clock by 3.5 seconds shows 00:03, because the chronometer displays
        // whole elapsed seconds.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals("00:03", activity.chronometer.getText().toString());
        // No toast means no failure was reported while the call started.
        assertNull(ShadowToast.getLatestToast());

        activity.hangupActionFab.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrderIdIsRefused() {
        ClientActivity activity = start("");
        // An empty order id gets no call: the failure toast appears and the call view stays
        // hidden.
        assertEquals("Failed to start the call.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.callView.getVisibility());
    }
}
