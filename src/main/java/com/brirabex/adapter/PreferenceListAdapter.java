/*
 * Keeps the Application and the typeface helper for the driver and vehicle preference list. Both
 * come in through the injectable constructor, so the graph can build it without a module.
 */
package com.brirabex.adapter;

import android.app.Application;

import com.brirabex.utility.AppTypeFace;

import javax.inject.Inject;

/**
 * List adapter of the driver and vehicle preferences.
 */
public class PreferenceListAdapter {

    private final Application application;
    private final AppTypeFace appTypeFace;

    @Inject
    public PreferenceListAdapter(Application application, AppTypeFace appTypeFace) {
        this.application = application;
        this.appTypeFace = appTypeFace;
    }
}
