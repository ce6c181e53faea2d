/*
 * Supplies the MbpLegacyMigrationRepository binding by handing an MbpLegacyMigrationRepositoryImpl
 * from implProvider to the module's provideMbpLegacyMigrationRepository. The factory is built only
 * through create. Each get() repeats the provider lookup and the module call, and the factory
 * keeps no state beyond its two final fields.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyMigrationRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory implements Factory<MbpLegacyMigrationRepository> {
  private final MbpLegacyMigrationModule module;

  // Source of the concrete repository; its own scope decides whether successive get() calls see
  // one instance or many.
  private final Provider<MbpLegacyMigrationRepositoryImpl> implProvider;

  private MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyMigrationRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpLegacyMigrationRepository get() {
    return provideMbpLegacyMigrationRepository(module, implProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory create(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyMigrationRepositoryImpl> implProvider) {
    return new MbpLegacyMigrationModule_ProvideMbpLegacyMigrationRepositoryFactory(module, implProvider);
  }

  public static MbpLegacyMigrationRepository provideMbpLegacyMigrationRepository(
      MbpLegacyMigrationModule instance, MbpLegacyMigrationRepositoryImpl impl) {
    // A null return from the module method makes checkNotNullFromProvides throw, so this binding
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpLegacyMigrationRepository(impl));
  }
}
