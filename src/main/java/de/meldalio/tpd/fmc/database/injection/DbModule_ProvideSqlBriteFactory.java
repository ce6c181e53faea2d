/*
 * Supplies the singleton-scoped SqlBrite by calling DbModule's no-argument method, the one
 * database factory here that needs no other binding. Nothing is cached in this class; each get()
 * calls the module again.
 */
package de.meldalio.tpd.fmc.database.injection;

import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DbModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final DbModule module;

  private DbModule_ProvideSqlBriteFactory(DbModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    return provideSqlBrite(module);
  }

  public static DbModule_ProvideSqlBriteFactory create(DbModule module) {
    return new DbModule_ProvideSqlBriteFactory(module);
  }

  public static SqlBrite provideSqlBrite(DbModule instance) {
    // A null return fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlBrite());
  }
}
