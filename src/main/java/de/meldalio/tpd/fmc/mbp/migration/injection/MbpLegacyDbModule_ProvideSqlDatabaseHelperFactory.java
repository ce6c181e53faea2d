/*
 * Supplies a SqlDatabaseHelper built on a BriteDatabase. The get method obtains the database from
 * its provider and passes it to MbpLegacyDbModule.provideSqlDatabaseHelper through the static
 * method, which rejects a null result. The scope metadata names MbpLegacyDbScope, but this class
 * caches nothing itself.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import com.squareup.sqlbrite3.BriteDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
public final class MbpLegacyDbModule_ProvideSqlDatabaseHelperFactory implements Factory<SqlDatabaseHelper> {
  private final MbpLegacyDbModule module;

  private final Provider<BriteDatabase> databaseProvider;

  private MbpLegacyDbModule_ProvideSqlDatabaseHelperFactory(MbpLegacyDbModule module,
      Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SqlDatabaseHelper get() {
    // The database is fetched on every call, so whether each helper wraps the same BriteDatabase
    // depends on the provider passed to create.
    return provideSqlDatabaseHelper(module, databaseProvider.get());
  }

  public static MbpLegacyDbModule_ProvideSqlDatabaseHelperFactory create(MbpLegacyDbModule module,
      Provider<BriteDatabase> databaseProvider) {
    return new MbpLegacyDbModule_ProvideSqlDatabaseHelperFactory(module, databaseProvider);
  }

  public static SqlDatabaseHelper provideSqlDatabaseHelper(MbpLegacyDbModule module,
      BriteDatabase database) {
    // If the module returns null, a NullPointerException is thrown here instead of injecting a
    // null helper.
    return Preconditions.checkNotNullFromProvides(module.provideSqlDatabaseHelper(database));
  }
}
