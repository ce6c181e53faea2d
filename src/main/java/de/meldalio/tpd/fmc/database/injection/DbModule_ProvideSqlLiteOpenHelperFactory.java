/*
 * Builds the singleton-scoped SupportSQLiteOpenHelper from the Application by calling DbModule,
 * the first step of the database chain whose result feeds DbModule_ProvideDatabaseFactory. get()
 * keeps nothing between calls, so each call asks for the Application and runs the module method
 * again.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSqlLiteOpenHelperFactory implements Factory<SupportSQLiteOpenHelper> {
  private final DbModule module;

  /**
   * Named context but typed Application, so only the application object, not any other Context,
   * can satisfy it.
   */
  private final Provider<Application> contextProvider;

  private DbModule_ProvideSqlLiteOpenHelperFactory(DbModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportSQLiteOpenHelper get() {
    return provideSqlLiteOpenHelper(module, contextProvider.get());
  }

  public static DbModule_ProvideSqlLiteOpenHelperFactory create(DbModule module,
      Provider<Application> contextProvider) {
    return new DbModule_ProvideSqlLiteOpenHelperFactory(module, contextProvider);
  }

  public static SupportSQLiteOpenHelper provideSqlLiteOpenHelper(DbModule instance,
      Application context) {
    // Throws NullPointerException if the module returns no helper.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlLiteOpenHelper(context));
  }
}
