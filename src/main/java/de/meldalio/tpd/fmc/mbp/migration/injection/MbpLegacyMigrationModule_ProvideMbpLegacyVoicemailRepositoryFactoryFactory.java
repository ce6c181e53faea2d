/*
 * Supplies the MbpLegacyVoicemailRepositoryFactory binding from a
 * MbpLegacyVoicemailRepositoryFactoryImpl, which is in this same package and so needs no import.
 * The factory is made through create, and each get() then pulls an impl from implProvider. It
 * passes that impl through the module's provideMbpLegacyVoicemailRepositoryFactory and null-checks
 * the result.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepositoryFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory implements Factory<MbpLegacyVoicemailRepositoryFactory> {
  private final MbpLegacyMigrationModule module;

  // Whatever this provider returns must already have its context field set, because the impl reads
  // that field on every getMbpLegacyVoicemailRepository call.
  private final Provider<MbpLegacyVoicemailRepositoryFactoryImpl> implProvider;

  private MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyVoicemailRepositoryFactoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpLegacyVoicemailRepositoryFactory get() {
    return provideMbpLegacyVoicemailRepositoryFactory(module, implProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory create(
      MbpLegacyMigrationModule module,
      Provider<MbpLegacyVoicemailRepositoryFactoryImpl> implProvider) {
    return new MbpLegacyMigrationModule_ProvideMbpLegacyVoicemailRepositoryFactoryFactory(module, implProvider);
  }

  public static MbpLegacyVoicemailRepositoryFactory provideMbpLegacyVoicemailRepositoryFactory(
      MbpLegacyMigrationModule instance, MbpLegacyVoicemailRepositoryFactoryImpl impl) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpLegacyVoicemailRepositoryFactory(impl));
  }
}
