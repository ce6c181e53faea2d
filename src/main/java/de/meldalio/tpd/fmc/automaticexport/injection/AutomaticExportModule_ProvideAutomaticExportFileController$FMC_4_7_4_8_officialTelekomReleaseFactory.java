/*
 * Dagger factory that yields the AutomaticExporterController chosen by AutomaticExportModule,
 * which receives providers for both a scoped-storage and a legacy export controller. get passes
 * the providers themselves, not instances, so the module can decide which one to call, and this
 * factory builds neither controller. The result is checked before it is returned, so a module
 * method that returns null fails here with an exception instead of injecting null.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExporterController;
import de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController;
import de.meldalio.tpd.fmc.automaticexport.platform.ScopedStorageAutomaticExportController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AutomaticExporterController> {
  /**
   * Held so the module's non-static provide method can be called on every get.
   */
  private final AutomaticExportModule module;

  private final Provider<ScopedStorageAutomaticExportController> scopedStorageFileExportControllerProvider;

  private final Provider<LegacyAutomaticExportController> legacyFileExportControllerProvider;

  private AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory(
      AutomaticExportModule module,
      Provider<ScopedStorageAutomaticExportController> scopedStorageFileExportControllerProvider,
      Provider<LegacyAutomaticExportController> legacyFileExportControllerProvider) {
    this.module = module;
    this.scopedStorageFileExportControllerProvider = scopedStorageFileExportControllerProvider;
    this.legacyFileExportControllerProvider = legacyFileExportControllerProvider;
  }

  @Override
  public AutomaticExporterController get() {
    // Nothing is cached here, so each call asks the module for a controller again.
    return provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomRelease(module, scopedStorageFileExportControllerProvider, legacyFileExportControllerProvider);
  }

  public static AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      AutomaticExportModule module,
      Provider<ScopedStorageAutomaticExportController> scopedStorageFileExportControllerProvider,
      Provider<LegacyAutomaticExportController> legacyFileExportControllerProvider) {
    return new AutomaticExportModule_ProvideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomReleaseFactory(module, scopedStorageFileExportControllerProvider, legacyFileExportControllerProvider);
  }

  /**
   * Parameters are typed as javax.inject.Provider and accept the dagger.internal.Provider fields,
   * so the module receives plain providers and can call either one lazily.
   */
  public static AutomaticExporterController provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomRelease(
      AutomaticExportModule module,
      javax.inject.Provider<ScopedStorageAutomaticExportController> scopedStorageFileExportControllerProvider,
      javax.inject.Provider<LegacyAutomaticExportController> legacyFileExportControllerProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideAutomaticExportFileController$FMC_4_7_4_8_officialTelekomRelease(scopedStorageFileExportControllerProvider, legacyFileExportControllerProvider));
  }
}
