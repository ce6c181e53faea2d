/*
 * Wraps a BriteDatabase in a SqlDatabaseHelper under the LegacyMigration qualifier recorded in
 * QualifierMetadata, so only injection points marked with that qualifier receive it. get() fetches
 * the database from databaseProvider, passes it to the module's provideSqlDatabaseHelper and
 * null-checks the result. Which BriteDatabase arrives depends on the binding behind
 * databaseProvider.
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
@QualifierMetadata("de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory implements Factory<SqlDatabaseHelper> {
  private final MbpLegacyMigrationModule module;

  // The BriteDatabase is requested again on every get(), so successive helpers share one database
  // only if this provider returns the same instance.
  private final Provider<BriteDatabase> databaseProvider;

  private MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory(
      MbpLegacyMigrationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SqlDatabaseHelper get() {
    return provideSqlDatabaseHelper(module, databaseProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory create(
      MbpLegacyMigrationModule module, Provider<BriteDatabase> databaseProvider) {
    return new MbpLegacyMigrationModule_ProvideSqlDatabaseHelperFactory(module, databaseProvider);
  }

  public static SqlDatabaseHelper provideSqlDatabaseHelper(MbpLegacyMigrationModule instance,
      BriteDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDatabaseHelper(database));
  }
}
