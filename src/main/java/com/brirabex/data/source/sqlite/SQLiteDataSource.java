package com.brirabex.data.source.sqlite;

/**
 * The app's local database, bound to {@link SQLiteLocalDataSource}.
 */
public interface SQLiteDataSource {
}
