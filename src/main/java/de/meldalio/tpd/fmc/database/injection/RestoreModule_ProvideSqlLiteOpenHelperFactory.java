/*
 * Generated Dagger factory for the SupportSQLiteOpenHelper binding, the first link of the restore
 * database chain: get() reads the Application from its provider and passes it to
 * RestoreModule.provideSqlLiteOpenHelper, which constructs an FmcDatabaseOpenHelper.
 */
package de.meldalio.tpd.fmc.database.injection;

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
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideSqlLiteOpenHelperFactory implements Factory<SupportSQLiteOpenHelper> {
  private final RestoreModule module;

  private final Provider<Application> contextProvider;

  private RestoreModule_ProvideSqlLiteOpenHelperFactory(RestoreModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportSQLiteOpenHelper get() {
    // The Application is fetched on each call; only the component's RestoreScope caching keeps
    // this from building a fresh helper every time.
    return provideSqlLiteOpenHelper(module, contextProvider.get());
  }

  public static RestoreModule_ProvideSqlLiteOpenHelperFactory create(RestoreModule module,
      Provider<Application> contextProvider) {
    return new RestoreModule_ProvideSqlLiteOpenHelperFactory(module, contextProvider);
  }

  public static SupportSQLiteOpenHelper provideSqlLiteOpenHelper(RestoreModule instance,
      Application context) {
    // Rejects a null helper with NullPointerException instead of letting it reach the
    // BriteDatabase binding.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlLiteOpenHelper(context));
  }
}
