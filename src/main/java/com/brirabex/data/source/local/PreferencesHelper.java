/*
 * Reads string settings from one private SharedPreferences file and writes only the session token.
 * Every getter supplies a default when its key is missing, so none of them returns null for an
 * absent key.
 */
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
    private static final String REFERRAL_CODE = "referral_code";
    private static final String DRIVER_NAME = "driver_name";
    private static final String SESSION_TOKEN = "session_token";
    private static final String LANGUAGE_CODE = "language_code";

    private final SharedPreferences sharedPreferences;

    @Inject
    public PreferencesHelper(Application application) {
        // Every instance opens the file by the same name, so separate PreferencesHelper objects
        // read and write the same stored values.
        sharedPreferences = application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getReferralCode() {
        return sharedPreferences.getString(REFERRAL_CODE, "");
    }

    @Override
    public String getDriverName() {
        return sharedPreferences.getString(DRIVER_NAME, "");
    }

    @Override
    public String getSessionToken() {
        return sharedPreferences.getString(SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String sessionToken) {
        // apply() updates memory at once and writes to disk in the background, so a following
        // getSessionToken() already sees the new value.
        sharedPreferences.edit().putString(SESSION_TOKEN, sessionToken).apply();
    }

    @Override
    public void clearSession() {
        sharedPreferences.edit().remove(SESSION_TOKEN).apply();
    }

    @Override
    public String getLanguageCode() {
        return sharedPreferences.getString(LANGUAGE_CODE, "en");
    }
}
