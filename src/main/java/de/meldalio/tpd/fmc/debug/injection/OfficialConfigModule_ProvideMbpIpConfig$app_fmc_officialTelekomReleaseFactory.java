/*
 * Supplies LegacyMbpIpConfig from OfficialConfigModule. get calls the module method on every
 * request and rejects a null result.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.vvm.auth.ipproxy.register.config.domain.LegacyMbpIpConfig;

public final class OfficialConfigModule_ProvideMbpIpConfig$app_fmc_officialTelekomReleaseFactory implements Factory<LegacyMbpIpConfig> {
  private final OfficialConfigModule module;

  public OfficialConfigModule_ProvideMbpIpConfig$app_fmc_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    // Kept for the factory's lifetime. Whether callers share one config depends on what the module
    // method returns on each call.
    this.module = module;
  }

  @Override
  public LegacyMbpIpConfig get() {
    return provideMbpIpConfig$app_fmc_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideMbpIpConfig$app_fmc_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideMbpIpConfig$app_fmc_officialTelekomReleaseFactory(module);
  }

  public static LegacyMbpIpConfig provideMbpIpConfig$app_fmc_officialTelekomRelease(
      OfficialConfigModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMbpIpConfig$app_fmc_officialTelekomRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
