/*
 * Dagger factory: get() draws a helper from dbHelperProvider and hands it to newInstance, which
 * calls the @Inject constructor.
 */
package com.brirabex.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the injectable constructor. Unscoped: every get() builds a new data source over a
 * helper drawn from the provider.
 */
public final class SQLiteLocalDataSource_Factory implements Factory<SQLiteLocalDataSource> {
  private final Provider<SQLiteDbHelper> dbHelperProvider;

  public SQLiteLocalDataSource_Factory(Provider<SQLiteDbHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SQLiteLocalDataSource get() {
    // Whether two data sources share a helper depends on dbHelperProvider; if it is an unscoped
    // SQLiteDbHelper_Factory, each data source gets a fresh helper.
    return newInstance(dbHelperProvider.get());
  }

  public static SQLiteLocalDataSource_Factory create(Provider<SQLiteDbHelper> dbHelperProvider) {
    return new SQLiteLocalDataSource_Factory(dbHelperProvider);
  }

  public static SQLiteLocalDataSource newInstance(SQLiteDbHelper dbHelper) {
    return new SQLiteLocalDataSource(dbHelper);
  }
}
