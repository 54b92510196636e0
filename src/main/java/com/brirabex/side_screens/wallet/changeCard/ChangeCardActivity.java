/*
 * Card selection screen that serves as its presenter's view and gets its alerts, typeface helper,
 * presenter and cards adapter through field injection.
 */
package com.brirabex.side_screens.wallet.changeCard;

import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lets the driver choose the card to pay with.
 */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract.View {

    @Inject
    Alerts alerts;

    @Inject
    AppTypeFace appTypeface;

    @Inject
    ChangeCardContract.Presenter presenter;

    @Inject
    CardsListAdapter adapter;
}
