package com.brirabex.data.source.local;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Keeps the app's settings in its SharedPreferences file.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {
    private static final String PREF_NAME = "brirabex_partner";

    private final SharedPreferences sharedPreferences;

    @Inject
    public PreferencesHelper(Application application) {
        sharedPreferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
