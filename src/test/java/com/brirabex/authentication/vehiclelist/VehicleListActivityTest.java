/*
 * Robolectric tests for VehicleListActivity. start() builds it with a plain intent, and click()
 * presses a view, drains the main looper and returns the next started intent. The logout test
 * seeds a session token, checks the title and adapter wiring, then expects LoginActivity to open,
 * the activity to finish and the token to read back empty. The confirm test expects MainActivity.
 */
package com.brirabex.authentication.vehiclelist;

import android.content.Intent;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.authentication.login.LoginActivity;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VehicleListActivityTest {

    private static VehicleListActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleListActivity.class);
        return Robolectric.buildActivity(VehicleListActivity.class, intent).setup().get();
    }

    private static Intent click(VehicleListActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Handlers that post work to the main looper must run before the started intent is read.
        ShadowLooper.idleMainLooper();
        // Returns null if nothing was started, so a missing launch surfaces as a
        // NullPointerException at the caller's getComponent().
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        // A separate PreferencesHelper on the same application: reading "" through it after logout
        // shows the stored session was cleared, not just an in-memory copy.
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken("driver-1");
        VehicleListActivity activity = start();
        assertEquals("Select Vehicle", activity.tv_title.getText().toString());
        assertSame(activity.currentJobRVA, activity.rv_vehiclelist.getAdapter());

        Intent login = click(activity, R.id.tv_logout);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("", preferences.getSessionToken());
    }

    @Test
    public void confirmOpensMain() {
        Intent main = click(start(), R.id.tv_confirm);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
