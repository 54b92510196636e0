/*
 * Builds MainActivity, takes the HomeFragment placed in contentFrame, and checks that the
 * fragment's presenter holds the zoneBorder colour resolved from the activity's resources.
 */
package com.brirabex.side_screens.home_fragment;

import static org.junit.Assert.assertEquals;

import androidx.core.content.ContextCompat;

import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void presenterGetsZoneBorderColour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        // The cast assumes homeFragmentPresenter is a HomeFragmentPresnter; any other
        // implementation fails the test with ClassCastException.
        assertEquals(ContextCompat.getColor(activity, R.color.zoneBorder),
                ((HomeFragmentPresnter) home.homeFragmentPresenter).zoneBorder);
    }
}
