/*
 * Supplies MbpLegacyCredentialsRepository by taking a MbpLegacyCredentialsRepositoryImpl from its
 * provider and passing it through MbpLegacyMigrationModule. The module hands back the same
 * instance, typed as the interface. The get method resolves the implementation and forwards it to
 * the static method. The binding is unscoped, so whether consumers share one repository depends on
 * the implementation's provider.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyCredentialsRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyCredentialsRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory implements Factory<MbpLegacyCredentialsRepository> {
  private final MbpLegacyMigrationModule module;

  private final Provider<MbpLegacyCredentialsRepositoryImpl> implProvider;

  private MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyCredentialsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpLegacyCredentialsRepository get() {
    // The implementation is requested from implProvider on each call, so no instance is held
    // between calls.
    return provideMbpLegacyCredentialsRepository(module, implProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory create(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyCredentialsRepositoryImpl> implProvider) {
    return new MbpLegacyMigrationModule_ProvideMbpLegacyCredentialsRepositoryFactory(module, implProvider);
  }

  public static MbpLegacyCredentialsRepository provideMbpLegacyCredentialsRepository(
      MbpLegacyMigrationModule module, MbpLegacyCredentialsRepositoryImpl impl) {
    // The module returns its argument unchanged, so this null check fails only if the
    // implementation provider itself supplied null.
    return Preconditions.checkNotNullFromProvides(module.provideMbpLegacyCredentialsRepository(impl));
  }
}
