/*
 * Names the database file and schema version for SQLiteOpenHelper, which opens or creates the file
 * on first database access rather than in this constructor.
 */
package com.brirabex.data.source.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

/**
 * Opens the app's database file. It has no tables yet.
 */
public class SQLiteDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "brirabex_partner.db";
    private static final int DATABASE_VERSION = 1;

    @Inject
    public SQLiteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Called by the base class once DATABASE_VERSION exceeds the version stored in the file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
