/*
 * Builds MainActivity through setup() and checks which fragment occupies R.id.contentFrame once
 * the activity is resumed.
 */
package com.brirabex.app.mainActivity;

import static org.junit.Assert.assertTrue;

import com.brirabex.partner.R;
import com.brirabex.side_screens.home_fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnHomeFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // findFragmentById gives null when nothing was committed there, which also fails the
        // instanceof check.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contentFrame)
                instanceof HomeFragment);
    }
}
