/*
 * Supplies a SupportSQLiteOpenHelper under the LegacyMigration qualifier recorded in the
 * QualifierMetadata annotation, which keeps it apart from other open helper bindings in the graph.
 * get() obtains the Application from contextProvider and lets the module's
 * provideMigrationSqlLiteOpenHelper build the helper from it.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.fmc.account.activation.injection.LegacyMigration")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory implements Factory<SupportSQLiteOpenHelper> {
  private final MbpLegacyMigrationModule module;

  // Typed as Application, so the helper is built from the process-wide context.
  private final Provider<Application> contextProvider;

  private MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory(
      MbpLegacyMigrationModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportSQLiteOpenHelper get() {
    // Each call makes the module build a helper again. Keeping a single helper open is left to the
    // scope of whoever calls get().
    return provideMigrationSqlLiteOpenHelper(module, contextProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory create(
      MbpLegacyMigrationModule module, Provider<Application> contextProvider) {
    return new MbpLegacyMigrationModule_ProvideMigrationSqlLiteOpenHelperFactory(module, contextProvider);
  }

  public static SupportSQLiteOpenHelper provideMigrationSqlLiteOpenHelper(
      MbpLegacyMigrationModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationSqlLiteOpenHelper(context));
  }
}
