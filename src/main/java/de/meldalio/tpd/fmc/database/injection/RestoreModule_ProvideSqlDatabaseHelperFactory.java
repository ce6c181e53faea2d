/*
 * Generated Dagger factory that builds SqlDatabaseHelper from the BriteDatabase binding via
 * RestoreModule.provideSqlDatabaseHelper. It depends only on the database provider, so requesting
 * the helper also triggers creation of the whole database chain if the component has not built it
 * yet.
 */
package de.meldalio.tpd.fmc.database.injection;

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
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideSqlDatabaseHelperFactory implements Factory<SqlDatabaseHelper> {
  private final RestoreModule module;

  private final Provider<BriteDatabase> databaseProvider;

  private RestoreModule_ProvideSqlDatabaseHelperFactory(RestoreModule module,
      Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SqlDatabaseHelper get() {
    // Without the component's scoped wrapper, each call would wrap whatever BriteDatabase the
    // provider returns in a new helper.
    return provideSqlDatabaseHelper(module, databaseProvider.get());
  }

  public static RestoreModule_ProvideSqlDatabaseHelperFactory create(RestoreModule module,
      Provider<BriteDatabase> databaseProvider) {
    return new RestoreModule_ProvideSqlDatabaseHelperFactory(module, databaseProvider);
  }

  public static SqlDatabaseHelper provideSqlDatabaseHelper(RestoreModule instance,
      BriteDatabase briteDatabase) {
    // A null helper from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlDatabaseHelper(briteDatabase));
  }
}
