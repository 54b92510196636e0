/*
 * Activity for the preferred zone list. It receives its typeface helper, presenter, dialog helper
 * and list adapter by field injection. The adapter is the one PreferedZoneModule builds under
 * activity scope.
 */
package com.brirabex.side_screens.prefered_zone;

import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the zones the driver prefers to work in.
 */
public class PreferedZoneListActivity extends DaggerAppCompatActivity {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    PreferedZoneListPresenter preferedZonePresenter;

    @Inject
    DialogHelper dialogHelper;

    @Inject
    PreferenceZoneListAdapter preferenceZoneListAdapter;
}
