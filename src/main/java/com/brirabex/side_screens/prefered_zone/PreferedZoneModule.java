/*
 * Declares how to build the zone list adapter from a context and a typeface helper.
 * @ActivityScoped makes the component hand out one adapter per activity component.
 */
package com.brirabex.side_screens.prefered_zone;

import android.content.Context;

import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.dagger.ActivityScoped;
import com.brirabex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the zone list adapter, one per activity.
 */
@Module
public class PreferedZoneModule {

    @ActivityScoped
    @Provides
    PreferenceZoneListAdapter preferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        return new PreferenceZoneListAdapter(context, appTypeFace);
    }
}
