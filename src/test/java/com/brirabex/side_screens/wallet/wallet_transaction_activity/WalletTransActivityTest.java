/*
 * Builds WalletTransActivity and checks its title and that the pager adapter offers three pages
 * titled all, debit and credit. It then verifies that the page fragments exist and were injected,
 * and that the toolbar's back control finishes the activity.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.brirabex.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WalletTransActivityTest {

    @Test
    public void pagesThreeInjectedTransactionListsAndBackCloses() {
        WalletTransActivity activity =
                Robolectric.buildActivity(WalletTransActivity.class).setup().get();

        assertEquals(activity.getString(R.string.recentTransactions),
                activity.tvAbarTitle.getText().toString());
        PagerAdapter adapter = activity.viewPager.getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals(activity.getString(R.string.all), adapter.getPageTitle(0));
        assertEquals(activity.getString(R.string.debit), adapter.getPageTitle(1));
        assertEquals(activity.getString(R.string.credit), adapter.getPageTitle(2));

        // Moving to the last page and idling the looper lets the pager create and attach the page
        // fragments that the loop below counts.
        activity.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        int pages = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            assertTrue(fragment instanceof WalletTransactionsFragment);
            // A non-null androidInjector shows that dependency injection ran when each fragment
            // attached.
            assertNotNull(((WalletTransactionsFragment) fragment).androidInjector());
            pages++;
        }
        assertEquals(3, pages);

        // The navigation control is found by type among the toolbar's children; every ImageButton
        // there is clicked, and the test expects that to finish the activity.
        for (int i = 0; i < activity.toolBar.getChildCount(); i++) {
            View child = activity.toolBar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
