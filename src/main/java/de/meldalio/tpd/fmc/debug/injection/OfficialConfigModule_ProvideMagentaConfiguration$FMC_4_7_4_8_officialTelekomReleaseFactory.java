/*
 * Supplies a MagentaConfigurationProvider to Dagger by calling a no-argument provide method on an
 * OfficialConfigModule. get() forwards the stored module to the static helper, which returns the
 * module's result only when it is not null. The factory depends on nothing but the module and
 * holds no cached value.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaConfigurationProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MagentaConfigurationProvider> {
  /**
   * Only state; the value comes entirely from this module's method.
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every invocation, so repeated get() calls can yield different objects if
   * the module builds a new one each time.
   */
  @Override
  public MagentaConfigurationProvider get() {
    return provideMagentaConfiguration$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideMagentaConfiguration$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  /**
   * Rejects a null from the module with a NullPointerException.
   */
  public static MagentaConfigurationProvider provideMagentaConfiguration$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMagentaConfiguration$FMC_4_7_4_8_officialTelekomRelease());
  }
}
