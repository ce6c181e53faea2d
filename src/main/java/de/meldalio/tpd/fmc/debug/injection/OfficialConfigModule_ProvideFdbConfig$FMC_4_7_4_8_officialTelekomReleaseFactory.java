/*
 * Supplies an FdbConfig to Dagger by calling a provide method on an OfficialConfigModule. get()
 * passes the stored module to the static helper, which returns the module's result only if it is
 * not null. No value is kept between calls.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.config.domain.FdbConfig;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FdbConfig> {
  /**
   * Sole state of the factory, fixed at construction.
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  @Override
  public FdbConfig get() {
    return provideFdbConfig$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideFdbConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  /**
   * Throws NullPointerException when the module method returns null, so callers never receive a
   * null FdbConfig.
   */
  public static FdbConfig provideFdbConfig$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFdbConfig$FMC_4_7_4_8_officialTelekomRelease());
  }
}
