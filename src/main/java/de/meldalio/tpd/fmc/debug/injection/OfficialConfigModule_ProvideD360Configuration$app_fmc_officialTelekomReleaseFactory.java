/*
 * Supplies D360Configuration from OfficialConfigModule. It has no other dependencies, so get calls
 * the module method on every request and returns the result only if it is not null.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.D360Configuration;

public final class OfficialConfigModule_ProvideD360Configuration$app_fmc_officialTelekomReleaseFactory implements Factory<D360Configuration> {
  private final OfficialConfigModule module;

  public OfficialConfigModule_ProvideD360Configuration$app_fmc_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    // The only state held. Every value this factory returns comes from this module instance.
    this.module = module;
  }

  @Override
  public D360Configuration get() {
    return provideD360Configuration$app_fmc_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideD360Configuration$app_fmc_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideD360Configuration$app_fmc_officialTelekomReleaseFactory(module);
  }

  public static D360Configuration provideD360Configuration$app_fmc_officialTelekomRelease(
      OfficialConfigModule instance) {
    // A null result throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideD360Configuration$app_fmc_officialTelekomRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
