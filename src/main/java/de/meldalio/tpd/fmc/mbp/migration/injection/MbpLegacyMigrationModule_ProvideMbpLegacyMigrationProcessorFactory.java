/*
 * Supplies a MbpLegacyMigrationProcessor by taking an MbpMigrationController from implProvider and
 * passing it to the module's provideMbpLegacyMigrationProcessor. The factory is made only through
 * create, which stores the module and the provider. Every later get() asks the provider again and
 * calls the module method again. Nothing is cached here, so whether the processor is reused
 * depends on how implProvider is scoped.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory implements Factory<MbpLegacyMigrationProcessor> {
  private final MbpLegacyMigrationModule module;

  private final Provider<MbpMigrationController> implProvider;

  private MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory(
      MbpLegacyMigrationModule module, Provider<MbpMigrationController> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpLegacyMigrationProcessor get() {
    // The module call lives in the static helper below, so get() and any direct caller go through
    // the same null check.
    return provideMbpLegacyMigrationProcessor(module, implProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory create(
      MbpLegacyMigrationModule module, Provider<MbpMigrationController> implProvider) {
    return new MbpLegacyMigrationModule_ProvideMbpLegacyMigrationProcessorFactory(module, implProvider);
  }

  public static MbpLegacyMigrationProcessor provideMbpLegacyMigrationProcessor(
      MbpLegacyMigrationModule instance, MbpMigrationController impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing processor fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideMbpLegacyMigrationProcessor(impl));
  }
}
