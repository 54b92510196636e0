/*
 * Keeps a Context and a typeface helper for the preferred zone list; its constructor has no
 * @Inject, so callers build it directly.
 */
package com.brirabex.adapter;

import android.content.Context;

import com.brirabex.utility.AppTypeFace;

/**
 * List adapter of the preferred zones.
 */
public class PreferenceZoneListAdapter {

    private final Context context;
    private final AppTypeFace appTypeFace;

    public PreferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }
}
