/*
 * Shows recent wallet transactions in three swipeable pages, titled all, debit and credit, under a
 * toolbar with a back icon. onCreate inflates the layout, binds views and wires the toolbar. It
 * then installs a pager adapter whose page count and titles both come from one array.
 */
package com.brirabex.side_screens.wallet.wallet_transaction_activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brirabex.partner.R;
import com.brirabex.utility.AppTypeFace;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The wallet's recent transactions, paged as all, debit and credit.
 */
public class WalletTransActivity extends DaggerAppCompatActivity
        implements WalletTransactionContract.WalletTrasactionView {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    Toolbar toolBar;
    TextView tvAbarTitle;
    ViewPager viewPager;

    Drawable back_white_btn;
    String recentTransactions;
    String all;
    String debit;
    String credit;
    String wait;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(back_white_btn);
        // Back on the toolbar just finishes this activity.
        toolBar.setNavigationOnClickListener(view -> finish());
        tvAbarTitle.setText(recentTransactions);

        // The array fixes both the page count and the tab order: position 0 shows all, 1 debit, 2
        // credit, and getCount returns 3.
        String[] titles = {all, debit, credit};
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the page on screen reaches the resumed
        // state, while neighbouring pages kept by the pager stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // FragmentPagerAdapter calls this only when no fragment is already attached for the
            // position, and each call returns a new WalletTransactionsFragment with no arguments.
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new WalletTransactionsFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The position comes from the pager and stays within 0 to 2, the bounds set by
                // getCount.
                return titles[position];
            }
        });
    }
}
