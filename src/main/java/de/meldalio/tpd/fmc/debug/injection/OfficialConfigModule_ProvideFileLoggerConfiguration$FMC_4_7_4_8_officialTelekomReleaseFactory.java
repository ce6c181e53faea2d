/*
 * Supplies a FileLoggerConfiguration to Dagger. Two providers, one for
 * ProductionFileLoggerConfiguration and one for DebugFileLoggerConfiguration, are resolved on each
 * get(), and both results are handed to the module's provide method, which returns the
 * configuration. The static helper then rejects a null result. The factory stores only the module
 * and the two providers and caches nothing.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.filelogger.domain.DebugFileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.filelogger.domain.ProductionFileLoggerConfiguration;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FileLoggerConfiguration> {
  private final OfficialConfigModule module;

  /**
   * Resolved on every get(), never stored as a value, so each call sees whatever this provider
   * returns at that moment.
   */
  private final Provider<ProductionFileLoggerConfiguration> fileLoggerConfigurationProvider;

  /**
   * Also resolved on every get(), right after the production provider.
   */
  private final Provider<DebugFileLoggerConfiguration> developLoggerConfigurationProvider;

  private OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module,
      Provider<ProductionFileLoggerConfiguration> fileLoggerConfigurationProvider,
      Provider<DebugFileLoggerConfiguration> developLoggerConfigurationProvider) {
    this.module = module;
    this.fileLoggerConfigurationProvider = fileLoggerConfigurationProvider;
    this.developLoggerConfigurationProvider = developLoggerConfigurationProvider;
  }

  /**
   * Both providers are called, production first, before the module method runs; an exception from
   * either one stops the call before the module is reached.
   */
  @Override
  public FileLoggerConfiguration get() {
    return provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomRelease(module, fileLoggerConfigurationProvider.get(), developLoggerConfigurationProvider.get());
  }

  public static OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module,
      Provider<ProductionFileLoggerConfiguration> fileLoggerConfigurationProvider,
      Provider<DebugFileLoggerConfiguration> developLoggerConfigurationProvider) {
    return new OfficialConfigModule_ProvideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(module, fileLoggerConfigurationProvider, developLoggerConfigurationProvider);
  }

  /**
   * Takes already-resolved configurations rather than providers, so the module receives both
   * objects on every call; a null result from the module throws NullPointerException.
   */
  public static FileLoggerConfiguration provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance,
      ProductionFileLoggerConfiguration fileLoggerConfiguration,
      DebugFileLoggerConfiguration developLoggerConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileLoggerConfiguration$FMC_4_7_4_8_officialTelekomRelease(fileLoggerConfiguration, developLoggerConfiguration));
  }
}
