/*
 * Builds the singleton-scoped BriteContentResolver by passing a SqlBrite and the Android
 * ContentResolver to DbModule. The SqlBrite type is the one DbModule_ProvideSqlBriteFactory
 * produces, so this resolver and the BriteDatabase factory draw on the same kind of input. get()
 * caches nothing; keeping a single instance, as the Singleton metadata records, is done by the
 * wrapper around this factory.
 */
package de.meldalio.tpd.fmc.database.injection;

import android.content.ContentResolver;

import com.squareup.sqlbrite3.BriteContentResolver;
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
public final class DbModule_ProvideBriteContentResolverFactory implements Factory<BriteContentResolver> {
  private final DbModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private DbModule_ProvideBriteContentResolverFactory(DbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public BriteContentResolver get() {
    // Arguments are resolved left to right, SqlBrite before ContentResolver, so a failure in the
    // first provider skips the second.
    return provideBriteContentResolver(module, sqlBriteProvider.get(), contentResolverProvider.get());
  }

  public static DbModule_ProvideBriteContentResolverFactory create(DbModule module,
      Provider<SqlBrite> sqlBriteProvider, Provider<ContentResolver> contentResolverProvider) {
    return new DbModule_ProvideBriteContentResolverFactory(module, sqlBriteProvider, contentResolverProvider);
  }

  public static BriteContentResolver provideBriteContentResolver(DbModule instance,
      SqlBrite sqlBrite, ContentResolver contentResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideBriteContentResolver(sqlBrite, contentResolver));
  }
}
