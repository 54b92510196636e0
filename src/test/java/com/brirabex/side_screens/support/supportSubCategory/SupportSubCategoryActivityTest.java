/*
 * Starts SupportSubCategoryActivity with a title extra and checks the toolbar title and that the
 * list shows the activity's supportRVA adapter. It then checks that the home menu item closes the
 * activity.
 */
package com.brirabex.side_screens.support.supportSubCategory;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SupportSubCategoryActivityTest {

    @Test
    public void showsTheIntentsTitleAndTheListAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupportSubCategoryActivity.class)
                .putExtra(SupportSubCategoryActivity.EXTRA_TITLE, "Payments");
        SupportSubCategoryActivity activity =
                Robolectric.buildActivity(SupportSubCategoryActivity.class, intent).setup().get();
        assertEquals("Payments", activity.tv_title.getText().toString());
        assertSame(activity.supportRVA, activity.rvSupportSubCateogry.getAdapter());

        // android.R.id.home is the id the up arrow reports to onOptionsItemSelected, so clicking
        // this menu item stands for pressing the arrow.
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
