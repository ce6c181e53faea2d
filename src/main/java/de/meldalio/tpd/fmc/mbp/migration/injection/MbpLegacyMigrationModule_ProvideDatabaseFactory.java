/*
 * Supplies the @LegacyMigration-qualified BriteDatabase. The get method takes a SqlBrite and a
 * SupportSQLiteOpenHelper from their providers and has MbpLegacyMigrationModule wrap the helper.
 * The qualifier recorded in QualifierMetadata keeps this binding apart from unqualified
 * BriteDatabase bindings, such as the one from MbpLegacyDbModule_ProvideDatabaseFactory, whose
 * metadata is empty. Because the binding is unscoped, each get wraps the helper again.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration")
@ScopeMetadata
public final class MbpLegacyMigrationModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final MbpLegacyMigrationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SupportSQLiteOpenHelper> helperProvider;

  private MbpLegacyMigrationModule_ProvideDatabaseFactory(MbpLegacyMigrationModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // Each call wraps the helper anew on Schedulers.io(), so callers that need one shared database
    // must keep the result.
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideDatabaseFactory create(
      MbpLegacyMigrationModule module, Provider<SqlBrite> sqlBriteProvider,
      Provider<SupportSQLiteOpenHelper> helperProvider) {
    return new MbpLegacyMigrationModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(MbpLegacyMigrationModule module, SqlBrite sqlBrite,
      SupportSQLiteOpenHelper helper) {
    // If the module returns null, a NullPointerException is thrown instead of injecting a null
    // database.
    return Preconditions.checkNotNullFromProvides(module.provideDatabase(sqlBrite, helper));
  }
}
