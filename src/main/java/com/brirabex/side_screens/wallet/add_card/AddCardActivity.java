/*
 * Add card screen that acts as its presenter's view and receives a typeface helper, a runtime
 * permission helper and the presenter through field injection by its DaggerAppCompatActivity base.
 */
package com.brirabex.side_screens.wallet.add_card;

import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Adds a payment card.
 */
public class AddCardActivity extends DaggerAppCompatActivity
        implements AddCardActivityContract.AddCardview {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    AppPermissionsRunTime permissionsRunTime;

    @Inject
    AddCardActivityContract.AddCardPresenter presenter;
}
