/*
 * Advertisement screen that serves as its own view; its typeface helper and presenter arrive by
 * field injection.
 */
package com.brirabex.app.adv;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that shows an advertisement.
 */
public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    @Inject
    AppTypeFace appTypeface;

    @Inject
    AdvertiseContract.Presenter presenter;
}
