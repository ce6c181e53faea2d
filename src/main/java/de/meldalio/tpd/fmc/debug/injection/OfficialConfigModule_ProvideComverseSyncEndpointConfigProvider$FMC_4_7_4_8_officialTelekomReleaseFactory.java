/*
 * Supplies a ComverseSyncEndpointConfigProvider to Dagger by asking an OfficialConfigModule for
 * it. The factory keeps only the module, and get() sends control to the static helper, which calls
 * the module's provide method and rejects a null result. Nothing is cached here, so every get()
 * reaches the module again.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.ComverseSyncEndpointConfigProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<ComverseSyncEndpointConfigProvider> {
  /**
   * Module whose provide method builds the value; set once in the constructor and never replaced.
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  @Override
  public ComverseSyncEndpointConfigProvider get() {
    return provideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  /**
   * Static so a caller can get the value from a module without a factory instance; a null from the
   * module ends in a NullPointerException instead of being returned.
   */
  public static ComverseSyncEndpointConfigProvider provideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideComverseSyncEndpointConfigProvider$FMC_4_7_4_8_officialTelekomRelease());
  }
}
