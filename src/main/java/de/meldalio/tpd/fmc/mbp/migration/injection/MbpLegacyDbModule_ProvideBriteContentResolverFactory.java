/*
 * Factory that builds a BriteContentResolver by passing a SqlBrite and a ContentResolver to
 * MbpLegacyDbModule.provideBriteContentResolver. It holds providers rather than values, so nothing
 * is resolved until get() is called. Each call to get() produces a new wrapper; any per-scope
 * caching has to come from a DoubleCheck wrapper added by whoever creates this factory.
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

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyDbModule_ProvideBriteContentResolverFactory implements Factory<BriteContentResolver> {
  private final MbpLegacyDbModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  /**
   * Pulled once per get() call, alongside the SqlBrite provider, just before the module method
   * runs.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  private MbpLegacyDbModule_ProvideBriteContentResolverFactory(MbpLegacyDbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  /**
   * SqlBrite is resolved before the ContentResolver, which matters if either provider has side
   * effects or fails.
   */
  @Override
  public BriteContentResolver get() {
    return provideBriteContentResolver(module, sqlBriteProvider.get(), contentResolverProvider.get());
  }

  /**
   * The providers are stored, not called, so they may be wired before their own inputs exist.
   */
  public static MbpLegacyDbModule_ProvideBriteContentResolverFactory create(MbpLegacyDbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<ContentResolver> contentResolverProvider) {
    return new MbpLegacyDbModule_ProvideBriteContentResolverFactory(module, sqlBriteProvider, contentResolverProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null wrapper never reaches a
   * consumer.
   */
  public static BriteContentResolver provideBriteContentResolver(MbpLegacyDbModule instance,
      SqlBrite sqlBrite, ContentResolver contentResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideBriteContentResolver(sqlBrite, contentResolver));
  }
}
