/*
 * Builds a BriteDatabase on request by taking a SqlBrite and a SupportSQLiteOpenHelper from their
 * providers and passing both to MbpLegacyDbModule.provideDatabase. The get method hands off to the
 * static provideDatabase, so code that already holds both arguments can call the static method
 * directly and skip the providers. The scope metadata names MbpLegacyDbScope, but this class keeps
 * no instance of its own, so each get call asks the module again.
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
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
public final class MbpLegacyDbModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final MbpLegacyDbModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SupportSQLiteOpenHelper> helperProvider;

  private MbpLegacyDbModule_ProvideDatabaseFactory(MbpLegacyDbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // Both providers are resolved on every call, the SqlBrite first and then the helper, before
    // the module sees either one.
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static MbpLegacyDbModule_ProvideDatabaseFactory create(MbpLegacyDbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    return new MbpLegacyDbModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(MbpLegacyDbModule module, SqlBrite sqlBrite,
      SupportSQLiteOpenHelper helper) {
    // A null from the module becomes a NullPointerException here instead of reaching the code that
    // uses the BriteDatabase.
    return Preconditions.checkNotNullFromProvides(module.provideDatabase(sqlBrite, helper));
  }
}
