/*
 * Supplies an SSOMiddlewarePackageName to Dagger by calling a no-argument provide method on an
 * OfficialConfigModule. get() passes the stored module to the static helper, and that helper
 * returns the module's value only if it is not null. The factory has no other dependency and
 * stores no result.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<SSOMiddlewarePackageName> {
  /**
   * The module is the only source of the value; replacing it changes what every get() returns.
   */
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  /**
   * Delegates straight to the static helper, so behaviour is the same whether Dagger uses the
   * factory or calls the helper directly.
   */
  @Override
  public SSOMiddlewarePackageName get() {
    return provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomRelease(module);
  }

  public static OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomReleaseFactory(module);
  }

  /**
   * A null return from the module ends in a NullPointerException.
   */
  public static SSOMiddlewarePackageName provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomRelease(
      OfficialConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSSOMiddlewarePackageName$FMC_4_7_4_8_officialTelekomRelease());
  }
}
