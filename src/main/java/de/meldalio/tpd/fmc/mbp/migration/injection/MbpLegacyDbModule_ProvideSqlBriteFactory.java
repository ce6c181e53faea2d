/*
 * Supplies SqlBrite by calling MbpLegacyDbModule.provideSqlBrite. That call needs no dependencies,
 * so the module instance is the only thing this class holds. Each get calls the module again.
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
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
public final class MbpLegacyDbModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final MbpLegacyDbModule module;

  private MbpLegacyDbModule_ProvideSqlBriteFactory(MbpLegacyDbModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    return provideSqlBrite(module);
  }

  public static MbpLegacyDbModule_ProvideSqlBriteFactory create(MbpLegacyDbModule module) {
    return new MbpLegacyDbModule_ProvideSqlBriteFactory(module);
  }

  public static SqlBrite provideSqlBrite(MbpLegacyDbModule module) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSqlBrite());
  }
}
