package com.brirabex.data.source.local;

/**
 * The app's stored settings, bound to {@link PreferencesHelper}.
 */
public interface PreferenceHelperDataSource {
}
