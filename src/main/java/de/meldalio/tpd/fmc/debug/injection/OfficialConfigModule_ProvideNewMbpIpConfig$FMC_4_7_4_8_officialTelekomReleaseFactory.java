/*
 * Supplies an MbpIpConfig to Dagger by asking an OfficialConfigModule for it through a no-argument
 * provide method. get() hands the stored module to the static helper, which checks the result for
 * null before returning it. The factory keeps no value between calls.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.MbpIpConfig;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MbpIpConfig> {
  /**
   * Set once by the private constructor through create().
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module; nothing is remembered here.
   */
  @Override
  public MbpIpConfig get() {
    return provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static MbpIpConfig provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewMbpIpConfig$FMC_4_7_4_8_officialTelekomRelease());
  }
}
