/*
 * Declares stored-settings access; only the session token can be set or cleared, and the other
 * values are read-only here.
 */
package com.brirabex.data.source.local;

/**
 * The app's stored settings, bound to {@link PreferencesHelper}.
 */
public interface PreferenceHelperDataSource {

    String getReferralCode();

    String getDriverName();

    String getSessionToken();

    void setSessionToken(String sessionToken);

    void clearSession();

    String getLanguageCode();
}
