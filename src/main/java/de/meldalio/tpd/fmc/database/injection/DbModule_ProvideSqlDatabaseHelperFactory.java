/*
 * Builds the singleton-scoped SqlDatabaseHelper by passing a BriteDatabase to DbModule, the last
 * step after the open-helper and database factories. The helper type lives outside this package,
 * so the module method is its only link to the BriteDatabase binding.
 */
package de.meldalio.tpd.fmc.database.injection;

import com.squareup.sqlbrite3.BriteDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSqlDatabaseHelperFactory implements Factory<SqlDatabaseHelper> {
  private final DbModule module;

  private final Provider<BriteDatabase> databaseProvider;

  private DbModule_ProvideSqlDatabaseHelperFactory(DbModule module,
      Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SqlDatabaseHelper get() {
    // Each call pulls the database from its provider afresh; any single shared instance comes from
    // the wrapper the Singleton metadata points to.
    return provideSqlDatabaseHelper(module, databaseProvider.get());
  }

  public static DbModule_ProvideSqlDatabaseHelperFactory create(DbModule module,
      Provider<BriteDatabase> databaseProvider) {
    return new DbModule_ProvideSqlDatabaseHelperFactory(module, databaseProvider);
  }

  public static SqlDatabaseHelper provideSqlDatabaseHelper(DbModule instance,
      BriteDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDatabaseHelper(database));
  }
}
