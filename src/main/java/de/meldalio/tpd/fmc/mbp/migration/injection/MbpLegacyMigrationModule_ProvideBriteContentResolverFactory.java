/*
 * Supplies a BriteContentResolver by combining a SqlBrite and the platform ContentResolver in
 * MbpLegacyMigrationModule.provideBriteContentResolver. The get method resolves both from their
 * providers and forwards them to the static method. The empty scope metadata marks the binding as
 * unscoped, so each call asks the module for a new wrapper around the resolver.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.content.ContentResolver;

import com.squareup.sqlbrite3.BriteContentResolver;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MbpLegacyMigrationModule_ProvideBriteContentResolverFactory implements Factory<BriteContentResolver> {
  private final MbpLegacyMigrationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private MbpLegacyMigrationModule_ProvideBriteContentResolverFactory(
      MbpLegacyMigrationModule module, Provider<SqlBrite> sqlBriteProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public BriteContentResolver get() {
    // SqlBrite is fetched on every call, so the wrapper uses whatever SqlBrite that provider hands
    // out, including its logger.
    return provideBriteContentResolver(module, sqlBriteProvider.get(), contentResolverProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideBriteContentResolverFactory create(
      MbpLegacyMigrationModule module, Provider<SqlBrite> sqlBriteProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new MbpLegacyMigrationModule_ProvideBriteContentResolverFactory(module, sqlBriteProvider, contentResolverProvider);
  }

  public static BriteContentResolver provideBriteContentResolver(MbpLegacyMigrationModule module,
      SqlBrite sqlBrite, ContentResolver contentResolver) {
    // A null wrapper from the module causes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideBriteContentResolver(sqlBrite, contentResolver));
  }
}
