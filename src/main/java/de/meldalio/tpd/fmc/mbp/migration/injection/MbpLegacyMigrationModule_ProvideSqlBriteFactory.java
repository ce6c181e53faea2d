/*
 * Supplies the SqlBrite instance by calling the module's no-argument provideSqlBrite. Unlike the
 * other factories here, it holds no provider and depends only on the module. Each get() calls that
 * method again and applies the null check.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final MbpLegacyMigrationModule module;

  private MbpLegacyMigrationModule_ProvideSqlBriteFactory(MbpLegacyMigrationModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    return provideSqlBrite(module);
  }

  public static MbpLegacyMigrationModule_ProvideSqlBriteFactory create(
      MbpLegacyMigrationModule module) {
    return new MbpLegacyMigrationModule_ProvideSqlBriteFactory(module);
  }

  public static SqlBrite provideSqlBrite(MbpLegacyMigrationModule instance) {
    // A null SqlBrite from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSqlBrite());
  }
}
