/*
 * Builds the singleton-scoped BriteDatabase from a SqlBrite and a SupportSQLiteOpenHelper via
 * DbModule. Those inputs are the types the SqlBrite and open-helper factories produce, and this
 * database in turn is the input of DbModule_ProvideSqlDatabaseHelperFactory, forming the chain
 * Application, open helper, database, helper.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final DbModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<SupportSQLiteOpenHelper> helperProvider;

  private DbModule_ProvideDatabaseFactory(DbModule module, Provider<SqlBrite> sqlBriteProvider,
      Provider<SupportSQLiteOpenHelper> helperProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BriteDatabase get() {
    // SqlBrite is resolved before the open helper; each call asks both providers again, as this
    // class keeps no instance.
    return provideDatabase(module, sqlBriteProvider.get(), helperProvider.get());
  }

  public static DbModule_ProvideDatabaseFactory create(DbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<SupportSQLiteOpenHelper> helperProvider) {
    return new DbModule_ProvideDatabaseFactory(module, sqlBriteProvider, helperProvider);
  }

  public static BriteDatabase provideDatabase(DbModule instance, SqlBrite sqlBrite,
      SupportSQLiteOpenHelper helper) {
    // Null from DbModule becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(sqlBrite, helper));
  }
}
