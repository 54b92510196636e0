/*
 * Activity for choosing preferred zones. Its typeface helper and presenter arrive by field
 * injection, and the presenter is built with this activity as its view.
 */
package com.brirabex.side_screens.prefered_zone.preferedZoneSelect;

import com.brirabex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lets the driver pick preferred zones.
 */
public class PreferedZoneSelectActivity extends DaggerAppCompatActivity {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    PreferedZoneSelectPresenter preferedZoneSelectPresenter;
}
