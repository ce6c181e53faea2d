/*
 * Supplies a SupportSQLiteOpenHelper by passing the Application from its provider to
 * MbpLegacyDbModule.provideSqlLiteOpenHelper. The get method and the static method follow the same
 * path as the other factories: resolve the dependency, call the module, then reject a null result.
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
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
public final class MbpLegacyDbModule_ProvideSqlLiteOpenHelperFactory implements Factory<SupportSQLiteOpenHelper> {
  private final MbpLegacyDbModule module;

  private final Provider<Application> contextProvider;

  private MbpLegacyDbModule_ProvideSqlLiteOpenHelperFactory(MbpLegacyDbModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportSQLiteOpenHelper get() {
    // The Application is looked up on every call and is the only input the module receives.
    return provideSqlLiteOpenHelper(module, contextProvider.get());
  }

  public static MbpLegacyDbModule_ProvideSqlLiteOpenHelperFactory create(MbpLegacyDbModule module,
      Provider<Application> contextProvider) {
    return new MbpLegacyDbModule_ProvideSqlLiteOpenHelperFactory(module, contextProvider);
  }

  public static SupportSQLiteOpenHelper provideSqlLiteOpenHelper(MbpLegacyDbModule module,
      Application context) {
    // A null helper from the module ends in a NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(module.provideSqlLiteOpenHelper(context));
  }
}
