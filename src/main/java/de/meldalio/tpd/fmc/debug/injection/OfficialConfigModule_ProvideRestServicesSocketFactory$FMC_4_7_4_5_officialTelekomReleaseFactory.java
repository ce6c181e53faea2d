/*
 * Dagger factory that supplies a RestServicesSocketFactory by calling a provides-method on the
 * OfficialConfigModule instance it holds. Both get() and the static helper end in that module
 * call, and a null result is rejected.
 */
package de.meldalio.tpd.fmc.debug.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.restservices.RestServicesSocketFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfficialConfigModule_ProvideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomReleaseFactory implements Factory<RestServicesSocketFactory> {
  private final OfficialConfigModule module;

  private OfficialConfigModule_ProvideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomReleaseFactory(
      OfficialConfigModule module) {
    this.module = module;
  }

  @Override
  public RestServicesSocketFactory get() {
    return provideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomRelease(module);
  }

  /**
   * The constructor is private, so generated components obtain instances only through this method.
   * The module is not called until get() runs.
   */
  public static OfficialConfigModule_ProvideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomReleaseFactory create(
      OfficialConfigModule module) {
    return new OfficialConfigModule_ProvideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomReleaseFactory(module);
  }

  public static RestServicesSocketFactory provideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomRelease(
      OfficialConfigModule module) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideRestServicesSocketFactory$FMC_4_7_4_5_officialTelekomRelease());
  }
}
