/*
 * Keeps an injected SQLiteDbHelper in a final field, giving the SQLiteDataSource binding its
 * database helper.
 */
package com.brirabex.data.source.sqlite;

import javax.inject.Inject;

/**
 * The local database through {@link SQLiteDbHelper}.
 */
public class SQLiteLocalDataSource implements SQLiteDataSource {
    private final SQLiteDbHelper dbHelper;

    @Inject
    public SQLiteLocalDataSource(SQLiteDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
