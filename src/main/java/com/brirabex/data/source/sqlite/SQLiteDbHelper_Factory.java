/*
 * Dagger factory: get() takes a Context from contextProvider and passes it to newInstance, which
 * runs the @Inject constructor. Building a helper opens no database, so get() does not touch the
 * database file.
 */
package com.brirabex.data.source.sqlite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the injectable constructor. Unscoped: every get() builds a new SQLiteDbHelper.
 */
public final class SQLiteDbHelper_Factory implements Factory<SQLiteDbHelper> {
  private final Provider<Context> contextProvider;

  public SQLiteDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SQLiteDbHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SQLiteDbHelper_Factory create(Provider<Context> contextProvider) {
    return new SQLiteDbHelper_Factory(contextProvider);
  }

  public static SQLiteDbHelper newInstance(Context context) {
    return new SQLiteDbHelper(context);
  }
}
