/*
 * Dagger factory that returns the AutomaticExportConfiguration from AutomaticExportModule's
 * provide method and rejects null with an exception. It holds only the module, takes no other
 * dependencies, and calls the module again on each get.
 */
package de.meldalio.tpd.fmc.automaticexport.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportConfiguration;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<AutomaticExportConfiguration> {
  private final AutomaticExportModule module;

  private AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(
      AutomaticExportModule module) {
    this.module = module;
  }

  @Override
  public AutomaticExportConfiguration get() {
    return providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory; it stores the
   * given module as is.
   */
  public static AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      AutomaticExportModule module) {
    return new AutomaticExportModule_ProvidesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  public static AutomaticExportConfiguration providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomRelease(
      AutomaticExportModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing configuration fails at injection time.
    return Preconditions.checkNotNullFromProvides(module.providesAutomaticExportConfiguration$FMC_4_7_4_8_officialTelekomRelease());
  }
}
