/*
 * Generated Dagger factory for the BriteDatabase binding: get() pulls a SqlBrite and an open
 * helper from their providers and passes both to RestoreModule.provideDatabase. The factory caches
 * nothing; the ScopeMetadata naming RestoreScope lets the component wrap it so that one instance
 * is kept per component.
 */
package de.meldalio.tpd.fmc.database.injection;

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
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final RestoreModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SupportSQLiteOpenHelper> helperProvider;

  private RestoreModule_ProvideDatabaseFactory(RestoreModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // Both providers are called on every get(), SqlBrite first, so a caller without the scoped
    // wrapper would get a new database wrapper each time.
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static RestoreModule_ProvideDatabaseFactory create(RestoreModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    return new RestoreModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(RestoreModule instance, SqlBrite sqlBrite,
      SupportSQLiteOpenHelper supportSQLiteOpenHelper) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(sqlBrite, supportSQLiteOpenHelper));
  }
}
